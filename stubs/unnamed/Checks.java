// Stand-in for kotlin.jvm.internal.Intrinsics' checks (the app's name for them).
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
