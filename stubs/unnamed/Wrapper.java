// Stand-in for the DrawTransform Compose makes over a DrawContext (target), as an inlined clipRect reaches it.
package unnamed;

public class Wrapper {
    public final Object target;

    public Wrapper(Object target) {
        this.target = target;
    }
}
