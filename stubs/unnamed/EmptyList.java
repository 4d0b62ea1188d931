// Stand-in for kotlin.collections.EmptyList (the app's name for it).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyItems.INSTANCE;
    public static final List instance = INSTANCE;
}
