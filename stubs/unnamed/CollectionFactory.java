// Stand-in for R8-merged static helpers; so far kotlin.collections.listOf.
package unnamed;

import java.util.List;

public final class CollectionFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    // Compose's CompositionLocalProvider.
    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, qn0 composer, int changed) {
        composer.provide(values, content, changed);
    }
}
