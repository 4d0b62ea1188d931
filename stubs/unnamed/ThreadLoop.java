// Stand-in for kotlinx.coroutines.BlockingEventLoop: the event loop of one thread.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadLoop extends BaseEventLoop {
    public final Thread thread;

    public ThreadLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        enqueueTask(block::run);
        // Wakes the loop's thread if it is parked waiting for work.
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    @Override
    public void shutdown() {
        queue = null;
    }

    @Override
    public long getNextDelay() {
        // Delayed tasks are ignored; kotlinx.coroutines returns the wait until the next one.
        return queue == null || queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
