// Stand-in for R8-merged static helpers: the outlined steps of data-class hashCode.
package unnamed;

public final class HashUtils {
    // (acc + hash of value) * multiplier
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }
}
