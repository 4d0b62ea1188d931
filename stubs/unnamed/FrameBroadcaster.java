// Stand-in for Compose's BroadcastFrameClock: sendFrame resumes every registered awaiter.
package unnamed;

import java.util.ArrayList;

public final class FrameBroadcaster {
    final Object lock = new Object();
    ArrayList<FrameAwaiter> awaiters = new ArrayList<>();

    // The registration is the awaiter itself; the source hears of the first one.
    public FrameAwaiter register(FrameAwaiter awaiter, FrameSource source) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiter.broadcaster = this;
            awaiters.add(awaiter);
        }
        // An exception from onNewAwaiters reaches the caller; Compose instead fails every awaiter
        // with it.
        if (first) {
            source.onNewAwaiters();
        }
        return awaiter;
    }

    void unregister(FrameAwaiter awaiter) {
        synchronized (lock) {
            awaiters.remove(awaiter);
        }
    }

    public void sendFrame(long frameTimeNanos) {
        ArrayList<FrameAwaiter> resumed;
        synchronized (lock) {
            resumed = awaiters;
            awaiters = new ArrayList<>();
        }
        for (FrameAwaiter awaiter : resumed) {
            awaiter.resume(frameTimeNanos);
        }
    }
}
