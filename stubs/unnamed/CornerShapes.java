// Stand-in for Compose's RoundedCornerShape(dp) factory (the app's name for its holder).
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
