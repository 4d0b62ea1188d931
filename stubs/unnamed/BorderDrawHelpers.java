// Stand-in for R8-merged Compose helpers: BorderStroke, drawBehind.
package unnamed;

public final class BorderDrawHelpers {
    public static BorderStrokeSpec BorderStroke(float width, long color) {
        return new BorderStrokeSpec(width, color);
    }

    public static ComposeModifier drawBehind(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d(new DrawBehindElement(onDraw));
    }
}
