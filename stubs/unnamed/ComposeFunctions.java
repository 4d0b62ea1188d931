// Stand-in for an R8-merged holder of Compose UI functions (the owner that function references name):
// Modifier.graphicsLayer { block }.
package unnamed;

public final class ComposeFunctions {
    public static Listener graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return new ModifierElement(modifier, "graphicsLayer", block);
    }
}
