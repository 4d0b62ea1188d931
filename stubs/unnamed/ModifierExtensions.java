// Stand-in for Compose's Modifier.offset and Modifier.graphicsLayer(block) (the app's name for their holder).
package unnamed;

public final class ModifierExtensions {
    // Modifier.offset(x, y) in dp; defaults: bit 1 y (0).
    public static Listener offset(Modifier modifier, float x, float y, int defaults) {
        // Bit 0 of defaults is not read, so x is taken as passed, where Compose would use 0 dp for
        // x.
        return new ModifierElement(modifier, "offset", new float[] {x, (defaults & 2) != 0 ? 0f : y});
    }

    // The block sets the layer's transform on a layer scope when the node is drawn.
    public static Listener layer(Modifier modifier, Buffer block) {
        return new ModifierElement(modifier, "graphicsLayer", block);
    }
}
