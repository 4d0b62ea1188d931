// Stand-in for kotlin.collections.EmptyList (the seed's obfuscated name for it).
package unnamed;

import java.util.List;

public final class oc0 {
    public static final List e = EmptyItems.INSTANCE;
}
