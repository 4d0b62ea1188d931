// Stand-in for Compose's size modifiers: fillMaxWidth (FillWholeMaxWidth: of the whole
// width), heightIn, size, widthIn, wrapContentHeight (by alignment code), and Modifier.size on its own.
package unnamed;

public final class SizeModifierKt {
    public static final ComposeModifier FillWholeMaxWidth = new ModifierData("fillMaxWidth", 1.0F);

    public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return modifier.d(new ModifierData("fillMaxWidth", fraction));
    }

    public static ComposeModifier heightIn(ComposeModifier modifier, float min, float max) {
        return modifier.d(new ModifierData("heightIn", min, max));
    }

    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return modifier.d(new ModifierData("size", size));
    }

    public static ComposeModifier widthIn(ComposeModifier modifier, float min, float max) {
        return modifier.d(new ModifierData("widthIn", min, max));
    }

    public static ComposeModifier wrapContentHeight(ComposeModifier modifier, int alignment) {
        return modifier.d(new ModifierData("wrapContentHeight", alignment));
    }

    public static ComposeModifier size(float size) {
        return size(EmptyModifierCompanion.INSTANCE, size);
    }
}
