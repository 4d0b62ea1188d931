// Stand-in for a back handler's callback and its list of registered entries.
package unnamed;

public class CallbackPair {
    public final BackCallback callback;
    public final CallbackList callbacks;

    public CallbackPair(BackCallback callback, CallbackList callbacks) {
        this.callback = callback;
        this.callbacks = callbacks;
    }
}
