// Stand-in for Compose's size modifiers: c = fillMaxWidth (field: of the whole width),
// e = heightIn, i = size, m = widthIn, p = wrapContentHeight (by alignment code),
// f = Modifier.size on its own.
package unnamed;

public final class SizeModifierKt {
    public static final ComposeModifier c = new ModifierData("fillMaxWidth", 1.0F);

    public static ComposeModifier c(ComposeModifier modifier, float fraction) {
        return modifier.d(new ModifierData("fillMaxWidth", fraction));
    }

    public static ComposeModifier e(ComposeModifier modifier, float min, float max) {
        return modifier.d(new ModifierData("heightIn", min, max));
    }

    public static ComposeModifier i(ComposeModifier modifier, float size) {
        return modifier.d(new ModifierData("size", size));
    }

    public static ComposeModifier m(ComposeModifier modifier, float min, float max) {
        return modifier.d(new ModifierData("widthIn", min, max));
    }

    public static ComposeModifier p(ComposeModifier modifier, int alignment) {
        return modifier.d(new ModifierData("wrapContentHeight", alignment));
    }

    public static ComposeModifier f(float size) {
        return i(EmptyModifierCompanion.a, size);
    }
}
