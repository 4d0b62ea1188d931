/*
 * Tests BaseEventLoop through CountingLoop, a minimal subclass. The tests cover when acquire and
 * release counts lead to a shutdown, first-in-first-out task running, one loop per thread from
 * ThreadContextHolder, the size snapshot of IndexedIterator, and the default channel buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class EventLoopTest {
    /**
     * Dispatch only enqueues, shutdown only counts calls, and there is never a delay, so the tests
     * drive every task by hand.
     */
    static final class CountingLoop extends BaseEventLoop {
        int shutdowns;

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            // Nothing runs until runNextTask is called.
            enqueueTask(block::run);
        }

        @Override
        public void shutdown() {
            shutdowns++;
        }

        @Override
        public long getNextDelay() {
            return 0L;
        }
    }

    @Test
    public void loopShutsDownOnlyWhenSharedAndUnused() {
        CountingLoop loop = new CountingLoop();
        // acquireCount(true) followed by releaseCount(true) on their own leave no shutdown.
        loop.acquireCount(true);
        loop.releaseCount(true);
        assertEquals(0, loop.shutdowns);
        // Once acquireCount(false) has happened, the loop shuts down when the last count is
        // released, here the final releaseCount(true).
        loop.acquireCount(false);
        loop.acquireCount(true);
        loop.releaseCount(false);
        assertEquals(0, loop.shutdowns);
        loop.releaseCount(true);
        assertEquals(1, loop.shutdowns);
    }

    @Test
    public void tasksRunInOrderUntilTheQueueIsEmpty() {
        CountingLoop loop = new CountingLoop();
        // An empty queue makes runNextTask return false.
        assertFalse(loop.runNextTask());
        List<String> ran = new ArrayList<>();
        loop.enqueueTask(() -> ran.add("a"));
        loop.enqueueTask(() -> ran.add("b"));
        // Tasks run one per call, in the order they were queued.
        assertTrue(loop.runNextTask());
        assertTrue(loop.runNextTask());
        assertFalse(loop.runNextTask());
        assertEquals(List.of("a", "b"), ran);
    }

    @Test
    public void eachThreadHasItsOwnLoop() throws Exception {
        // Repeated calls on one thread return the same loop.
        BaseEventLoop mine = ThreadContextHolder.getCurrent();
        assertSame(mine, ThreadContextHolder.getCurrent());
        BaseEventLoop[] other = new BaseEventLoop[1];
        // The array lets the lambda hand its loop back; join makes the write visible before the
        // check.
        Thread thread = new Thread(() -> other[0] = ThreadContextHolder.getCurrent());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void indexedIteratorStopsAtTheSizeSeenAtStart() {
        List<Object> items = new ArrayList<>(List.of("x", "y"));
        IndexedIterator iterator = new IndexedIterator(new IndexedSource() {
            public int size() {
                return items.size();
            }

            public Object get(int index) {
                return items.get(index);
            }
        });
        // The added "z" is never reached, because the iterator keeps the size it saw at creation.
        items.add("z");
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertFalse(iterator.hasNext());
        try {
            // Going past the end must throw NoSuchElementException.
            iterator.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void channelBufferDefaultsTo64() {
        assertEquals(64, ChannelConfig.DEFAULT_BUFFER);
    }
}
