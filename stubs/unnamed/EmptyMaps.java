// Stand-in for kotlin.collections.EmptyMap (the app's name for it).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map empty = EMPTY;
}
