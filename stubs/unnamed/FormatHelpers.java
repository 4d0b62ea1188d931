// Stand-in for the Kotlin compiler's data-class hashCode/toString helpers (R8-merged).
package unnamed;

public final class FormatHelpers {
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder builderWithFloats(String a, float first, String b, float second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }
}
