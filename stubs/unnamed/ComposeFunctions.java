// Stand-in for an R8-merged holder of Compose UI functions (the owner that function references name):
// Modifier.graphicsLayer { block } and BoxWithConstraints.
package unnamed;

public final class ComposeFunctions {
    public static Listener graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return new ModifierElement(modifier, "graphicsLayer", block);
    }

    // BoxWithConstraints (ConstrainedBox holds it).
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, kotlin.jvm.functions.Function3 content, BaseComposer composer, int changed, int defaults) {
        ConstrainedBox.layout(modifier, alignment, content, composer, changed, defaults);
    }
}
