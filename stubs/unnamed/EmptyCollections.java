// Stand-in for kotlin.collections.EmptyList (the app's name for it).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = EmptyItems.INSTANCE;
}
