// Stand-in for R8-merged kotlin.collections helpers (joinToString).
package unnamed;

public final class ListSlice {
    // joinToString(separator, prefix, postfix, transform) with a defaults mask: bits 1 and 2 leave prefix and postfix empty
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
