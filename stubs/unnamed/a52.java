// Stand-in for Compose's ScrollableElement (obfuscated name).
package unnamed;

public final class a52 extends ModifierData {
    public a52(z42 state, an1 orientation, de1 interactionSource, boolean enabled) {
        super("scrollable", state, orientation, interactionSource, enabled);
    }
}
