// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back.
package unnamed;

import java.util.ArrayList;

public class CallbackDispatcher {
    public final ArrayList callbacks = new ArrayList();

    public static void register(CallbackDispatcher dispatcher, BackCallback callback) {
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = (BackCallback) callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        // With no callback enabled, androidx's dispatcher runs its fallback action; this one only
        // returns false.
        return false;
    }
}
