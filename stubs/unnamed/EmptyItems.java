package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList (the seed's name for it).
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
