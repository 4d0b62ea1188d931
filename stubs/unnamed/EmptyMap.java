// Stand-in for kotlin.collections.EmptyMap (the seed's obfuscated name for it).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map e = EmptyMaps.EMPTY;
}
