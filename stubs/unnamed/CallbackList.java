// Stand-in for the entries a back handler registered with an owner's dispatcher.
package unnamed;

import java.util.ArrayList;

public class CallbackList {
    public final ArrayList entries = new ArrayList();
    public final BackCallback callback;

    public CallbackList(BackCallback callback) {
        this.callback = callback;
    }
}
