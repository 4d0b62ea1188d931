// Stand-in for the hook run when a registered back entry is handled: it hands back to the list's callback.
package unnamed;

public final class ReleaseHook implements BooleanProvider {
    public final CallbackList callbacks;

    public ReleaseHook(CallbackList callbacks, Object completion) {
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        callbacks.callback.handleOnBackPressed();
        return UnitValue.INSTANCE;
    }
}
