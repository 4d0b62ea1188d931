// Stand-in for kotlin.collections.EmptyMap (the seed's obfuscated name for it).
package unnamed;

import java.util.Map;

public final class pc0 {
    public static final Map e = EmptyMaps.EMPTY;
}
