// Stand-in for R8-merged Compose helpers (obfuscated name): b = BorderStroke, m = drawBehind.
package unnamed;

public final class y30 {
    public static jk b(float width, long color) {
        return new jk(width, color);
    }

    public static jc1 m(jc1 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d(new nl1(onDraw));
    }
}
