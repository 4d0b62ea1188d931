// Stand-in for R8-merged static helpers: the outlined steps of data-class hashCode (the app's other name for HashUtils).
package unnamed;

import java.util.List;

public final class HashUtilsKt {
    // (acc + hash of value) * multiplier
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineHashList(List value, int acc, int multiplier) {
        return HashUtils.hashList(value, acc, multiplier);
    }
}
