// Stand-in for Compose's Dp equality under another holder name the app calls.
package unnamed;

public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return DpUtil.isEqual(a, b);
    }
}
