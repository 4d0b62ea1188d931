// Stand-in for a registry of listeners (Compose's snapshot observers and the like); removal is what the app calls.
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry {
    public final ArrayList listeners = new ArrayList();

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
