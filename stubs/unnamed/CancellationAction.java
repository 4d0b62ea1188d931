// Stand-in for the cancellation handlers of Compose's frame clocks: kind 1 drops a callback from a
// UiFrameDispatcher, 2 removes a frame callback from a clock's Choreographer, 5 drops a waiter from a FrameGate.
package unnamed;

import android.view.Choreographer;

public final class CancellationAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final int kind;
    final Object owner;
    final Object item;

    public CancellationAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 1: {
                UiFrameDispatcher dispatcher = (UiFrameDispatcher) owner;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingCallbacks.remove(item);
                }
                break;
            }
            case 2:
                ((Choreographer) ((FrameAwaiterElement) owner).getTarget()).removeFrameCallback((Choreographer.FrameCallback) item);
                break;
            default: {
                FrameGate gate = (FrameGate) owner;
                synchronized (gate.lock) {
                    gate.waiters.remove(item);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
