// Stand-in for Compose's DrawBehindElement (obfuscated name): draws onDraw behind the content.
package unnamed;

public final class nl1 extends ModifierData {
    public final wk0 a;

    public nl1(wk0 onDraw) {
        super("drawBehind", onDraw);
        a = onDraw;
    }
}
