// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (the app's name for it).
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
