// Stand-in for R8-merged kotlin.collections helpers (listOf, buildList's builder, index overflow).
package unnamed;

import java.util.List;

public final class CollectionUtil {
    public static List listOf(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionFactory.throwIndexOverflow();
    }

    public static PartBuilder mutableList() {
        return new PartBuilder();
    }

    public static List toList(PartBuilder builder) {
        return builder.build();
    }
}
