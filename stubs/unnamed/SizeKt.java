// Stand-in for Compose's size modifiers (sizes in dp, as kept on the node).
package unnamed;

public final class SizeKt {
    public static final FillModifier fillMaxSize = new FillModifier(2, 1f);
    public static final FillModifier c = fillMaxSize;

    public static Listener o(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(2, fraction));
    }

    public static Listener i(Modifier modifier, float size) {
        return (Listener) size(modifier, size);
    }

    public static final Modifier fillWidth = fillMaxWidth(EmptyModifier.instance, 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    // NaN leaves the maximum unset.
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return new ModifierElement(modifier, "heightIn", new float[] {min, max});
    }
}
