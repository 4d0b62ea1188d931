// Stand-in for Compose's SaveableStateHolder (the app's name for it): the saved states, by key, of the content it holds.
package unnamed;

import java.util.Map;

public final class MapWrapper {
    final Map savedStates;

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
