// Stand-in for one back entry a handler registered with an owner's dispatcher.
package unnamed;

public final class ListEntry extends BackCallback {
    public final CallbackList callbacks;
    public final ReleaseHook hook;

    public ListEntry(CallbackList callbacks, ReleaseHook hook) {
        this.callbacks = callbacks;
        this.hook = hook;
    }

    @Override
    public void handleOnBackPressed() {
        hook.invoke();
    }

    @Override
    public void remove() {
        super.remove();
        callbacks.entries.remove(this);
    }
}
