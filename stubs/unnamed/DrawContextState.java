// Stand-in for Compose's DrawContext as the border drawing reaches it: owner = the DrawTransform over it.
package unnamed;

public class DrawContextState extends DrawContext {
    public final Wrapper owner = new Wrapper(this);
}
