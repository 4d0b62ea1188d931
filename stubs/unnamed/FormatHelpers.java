// Stand-in for R8-merged static helpers: the outlined steps of data-class hashCode and toString.
package unnamed;

public final class FormatHelpers {
    public static int hashFloat(float value, int acc, int multiplier) {
        return ComposerUtilsKt.mixFloat(value, acc, multiplier);
    }

    public static StringBuilder builderWithFloats(String first, float a, String second, float b, String third) {
        return ComposerUtilsKt.startBuilder(first, a, second, b, third);
    }

    public static String joinWithInts(String first, int a, String second, int b, String third) {
        return ComposerUtilsKt.joinFields(first, a, second, b, third);
    }
}
