// Stand-in for R8-merged static helpers: the outlined steps of data-class hashCode and toString.
package unnamed;

public final class ComposerUtilsKt {
    // One step of a data-class hashCode over a float field: (acc + hash of value) * multiplier.
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String first, float a, String second, float b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }
}
