// Stand-in for Room's ObservedTableStates: per table the observer count (b) and whether triggers are
// installed (c); d = counts changed since the last sync; f = a sync is running; e guards the sync, a the counts.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverStates {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public TableObserverStates(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }
}
