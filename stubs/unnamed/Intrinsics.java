// Stand-in for kotlin.jvm.internal.Intrinsics: z = areEqual.
package unnamed;

public final class Intrinsics {
    public static boolean z(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
