// Stand-in for R8-merged statics: Compose's Measurable.layoutId.
package unnamed;

public final class AppScreens {
    // The layout id a layoutId modifier leaves as the child's parent data.
    public static Object unwrapValue(Measurable measurable) {
        return measurable.parentData();
    }
}
