// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name), unlimited: c = trySend (a no once closed),
// s = receive, e = cancel.
package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;

public class xl implements eo {
    final ArrayDeque queue = new ArrayDeque();
    Throwable closeCause;
    boolean closed;
    // A receiver or iterator waiting for the next element.
    Continuation waiter;
    boolean waiterWantsElement;

    public synchronized Object c(Object element) {
        if (closed) {
            return new no(closeCause);
        }
        Continuation waiting = waiter;
        if (waiting != null && waiterWantsElement) {
            waiter = null;
            waiting.resumeWith(element);
        } else {
            queue.add(element);
            if (waiting != null) {
                waiter = null;
                waiting.resumeWith(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public synchronized Object s(Object completion) {
        if (!queue.isEmpty()) {
            return queue.poll();
        }
        if (closed) {
            throw new IllegalStateException("Channel was closed", closeCause);
        }
        waiter = (Continuation) completion;
        waiterWantsElement = true;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // hasNext for ul: true with an element queued, false once closed, otherwise waits.
    synchronized Object hasNext(Continuation completion) {
        if (!queue.isEmpty()) {
            return Boolean.TRUE;
        }
        if (closed) {
            return Boolean.FALSE;
        }
        waiter = completion;
        waiterWantsElement = false;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    synchronized Object next() {
        return queue.poll();
    }

    @Override
    public synchronized void e(java.util.concurrent.CancellationException cause) {
        closed = true;
        closeCause = cause;
        queue.clear();
        Continuation waiting = waiter;
        waiter = null;
        if (waiting != null) {
            waiting.resumeWith(waiterWantsElement ? kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()) : Boolean.FALSE);
        }
    }
}
