// Stand-in for the latch of Compose's PausableMonotonicFrameClock: frames wait while it is closed.
package unnamed;

import java.util.ArrayList;

public final class FrameGate {
    public final Object lock = new Object();
    public boolean open = true;
    public final ArrayList waiters = new ArrayList();
}
