// Stand-in for Compose's DrawBehindElement (obfuscated name): draws onDraw behind the content.
package unnamed;

public final class nl1 extends ModifierData {
    public final kotlin.jvm.functions.Function1 a;

    public nl1(kotlin.jvm.functions.Function1 onDraw) {
        super("drawBehind", onDraw);
        a = onDraw;
    }
}
