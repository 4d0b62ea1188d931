// Stand-in for Compose's painterResource result: the drawable resource to paint.
package unnamed;

public class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
