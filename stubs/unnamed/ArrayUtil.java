// Stand-in for kotlin.collections.ArraysKt.asList (the seed's name for its holder).
package unnamed;

public final class ArrayUtil {
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
