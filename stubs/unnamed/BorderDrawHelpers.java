// Stand-in for R8-merged Compose helpers: b = BorderStroke, m = drawBehind.
package unnamed;

public final class BorderDrawHelpers {
    public static BorderStrokeSpec b(float width, long color) {
        return new BorderStrokeSpec(width, color);
    }

    public static ComposeModifier m(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d(new DrawBehindElement(onDraw));
    }
}
