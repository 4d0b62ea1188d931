// Stand-in for the Kotlin compiler's data-class hashCode helpers (R8-merged).
package unnamed;

public final class HashCodes {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
