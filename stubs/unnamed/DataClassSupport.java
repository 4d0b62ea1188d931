// Stand-in for R8-merged static helpers: the outlined string building of data-class toString.
package unnamed;

public final class DataClassSupport {
    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return ComposerUtilsKt.mixHash(value, acc, multiplier);
    }
}
