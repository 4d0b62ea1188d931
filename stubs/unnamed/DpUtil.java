// Stand-in for Compose's Dp helpers.
package unnamed;

public final class DpUtil {
    public static boolean isEqual(float a, float b) {
        // With ==, NaN (Dp.Unspecified) never equals itself here, unlike Compose's Dp equality,
        // where it does.
        return a == b;
    }
}
