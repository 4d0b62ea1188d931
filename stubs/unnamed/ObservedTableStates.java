// Stand-in for androidx.room.ObservedTableStates: whether the change triggers must be installed again.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
