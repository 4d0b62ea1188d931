// Stand-in for Compose's shape constants (obfuscated name); a = CircleShape.
package unnamed;

public final class k12 {
    public static final j12 a = new CornerShape(Float.POSITIVE_INFINITY);
}
