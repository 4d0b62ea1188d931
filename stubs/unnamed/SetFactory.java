// Stand-in for kotlin.collections.setOf (the app's name for it).
package unnamed;

import java.util.Set;

public final class SetFactory {
    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
