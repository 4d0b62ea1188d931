// Stand-in for R8-merged statics: Compose's Measurable.layoutId and Modifier.scale, and composable singletons.
package unnamed;

public final class AppScreens {
    // The add-player chip's label, in the player list and in the seat grid.
    public static final ContentSlot listAddContent = new ContentSlot(new AddChipLabel(), false, -1);
    public static final ContentSlot gridAddContent = listAddContent;

    // Modifier.scale(scale): the node drawn scaled about its centre.
    public static Listener scaledModifier(Modifier modifier, float scale) {
        return new ModifierElement(modifier, "scale", scale);
    }

    // The layout id a layoutId modifier leaves as the child's parent data.
    public static Object unwrapValue(Measurable measurable) {
        return measurable.parentData();
    }
}
