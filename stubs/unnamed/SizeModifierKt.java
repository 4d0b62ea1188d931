// Stand-in for Compose's size modifiers: c = fillMaxWidth (field: of the whole width),
// e = heightIn, i = size, m = widthIn, p = wrapContentHeight (by alignment code),
// f = Modifier.size on its own.
package unnamed;

public final class SizeModifierKt {
    public static final jc1 c = new ModifierData("fillMaxWidth", 1.0F);

    public static jc1 c(jc1 modifier, float fraction) {
        return modifier.d(new ModifierData("fillMaxWidth", fraction));
    }

    public static jc1 e(jc1 modifier, float min, float max) {
        return modifier.d(new ModifierData("heightIn", min, max));
    }

    public static jc1 i(jc1 modifier, float size) {
        return modifier.d(new ModifierData("size", size));
    }

    public static jc1 m(jc1 modifier, float min, float max) {
        return modifier.d(new ModifierData("widthIn", min, max));
    }

    public static jc1 p(jc1 modifier, int alignment) {
        return modifier.d(new ModifierData("wrapContentHeight", alignment));
    }

    public static jc1 f(float size) {
        return i(EmptyModifierCompanion.a, size);
    }
}
