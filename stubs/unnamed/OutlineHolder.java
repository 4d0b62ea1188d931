// Stand-in for Compose's Outline.Generic: an outline given by a path.
package unnamed;

public class OutlineHolder {
    public final ComposePath path;

    public OutlineHolder(ComposePath path) {
        this.path = path;
    }
}
