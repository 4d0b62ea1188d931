// Stand-in for kotlin.collections.EmptyList (the app's name for it).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
