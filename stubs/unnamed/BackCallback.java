// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

public abstract class BackCallback {
    public boolean enabled = true;
    public CallbackDispatcher dispatcher;

    public abstract void handleOnBackPressed();

    /**
     * Unregisters from one recorded dispatcher only, where androidx cancels every registration.
     */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
