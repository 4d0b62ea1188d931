// Stand-in for kotlin.collections.EmptyMap (the app's name for it).
package unnamed;

import java.util.Map;

public final class EmptyValues {
    public static final Map EMPTY_MAP = EmptyMaps.EMPTY;
}
