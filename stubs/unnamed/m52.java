// Stand-in for Compose's ScrollingLayoutElement (obfuscated name).
package unnamed;

public final class m52 extends ModifierData {
    public m52(z42 state, boolean vertical) {
        super("scroll", state, vertical);
    }
}
