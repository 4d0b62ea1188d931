// Stand-in for the equality of Compose's packed value classes (compares the raw long).
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
