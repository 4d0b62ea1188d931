// Stand-in for R8-merged statics: Compose's Measurable.layoutId and Modifier.scale.
package unnamed;

public final class AppScreens {
    // Modifier.scale(scale): the node drawn scaled about its centre.
    public static Listener scaledModifier(Modifier modifier, float scale) {
        return new ModifierElement(modifier, "scale", scale);
    }

    // The layout id a layoutId modifier leaves as the child's parent data.
    public static Object unwrapValue(Measurable measurable) {
        return measurable.parentData();
    }
}
