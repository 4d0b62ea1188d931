// Stand-in for Compose's DrawBehindElement: draws onDraw behind the content.
package unnamed;

public final class DrawBehindElement extends ModifierData {
    public final kotlin.jvm.functions.Function1 a;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        super("drawBehind", onDraw);
        a = onDraw;
    }
}
