// Stand-in for an R8-merged holder of static helpers (data-class hash/string helpers here).
package unnamed;

public final class ComposerUtilsKt {
    public static int mixFloat(float value, int hash, int factor) {
        return FormatHelpers.hashFloat(value, hash, factor);
    }

    public static StringBuilder startBuilder(String a, float first, String b, float second, String c) {
        return FormatHelpers.builderWithFloats(a, first, b, second, c);
    }
}
