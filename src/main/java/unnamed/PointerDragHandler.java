/*
 * Pointer input handler that runs a drag gesture. Each invoke builds a DragSession from
 * gestureState, onStart and onChange and an end callback over onEnd. It then runs both, together
 * with the pointer scope, through ComposeSupport.runScoped. The handler passes the coroutine
 * suspension marker through so the caller can suspend.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final LaunchScope gestureState;
    public final MutableValueHolder onStart;
    public final Fetcher onChange;
    public final MutableValueHolder onEnd;

    public PointerDragHandler(final LaunchScope launchScope, final MutableValueHolder startState, final Fetcher fetcher,
                       final MutableValueHolder endState) {
        this.gestureState = launchScope;
        this.onStart = startState;
        this.onChange = fetcher;
        this.onEnd = endState;
    }

    @Override
    public final Object invoke(final PointerHandlerScope scope, final SuspendContinuation continuation) {
        final Fetcher onChange = this.onChange;
        final LaunchScope gestureState = this.gestureState;
        final MutableValueHolder onStart = this.onStart;
        // A fresh session is built on every invoke, so no drag state carries over between
        // gestures.
        final DragSession dragSession = new DragSession(gestureState, onStart, onChange, null);
        final MutableValueHolder onEnd = this.onEnd;
        final StateLambda callback = new StateLambda(onEnd, 12);
        final GestureConfig defaults = GestureDefaults.DEFAULT;
        final ScopeWrapper scopeWrapper = new ScopeWrapper(scope);
        final Object m = ComposeSupport.runScoped(new DragBlock(scope, dragSession, callback, scopeWrapper, null, 8),
                continuation);
        final kotlin.Unit a2 = UnitValue.INSTANCE;
        final Object j = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If runScoped returned COROUTINE_SUSPENDED, that marker is returned so the caller
        // suspends; any other result is replaced with Unit.
        final Object result = (m != j) ? a2 : m;
        if (result == j) {
            return result;
        }
        return a2;
    }
}
