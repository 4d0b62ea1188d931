// Stand-in for kotlin.collections.ArraysKt.asList (the app's name for it).
package unnamed;

public final class ArrayUtil {
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
