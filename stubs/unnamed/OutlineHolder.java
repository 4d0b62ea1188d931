// Stand-in for Compose's Outline.Generic: an outline given by a path.
package unnamed;

public class OutlineHolder {
    public final Path2 path;

    public OutlineHolder(Path2 path) {
        this.path = path;
    }
}
