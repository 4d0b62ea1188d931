// Stand-in for a scrollable node of Compose UI: V = its scrolling logic, c = fling it by a
// packed velocity.
package unnamed;

public class ScrollableNode {
    public final Logic V;

    public ScrollableNode(Logic V) {
        this.V = V;
    }

    public interface Logic {
        Object c(long velocity, boolean fromUser, Object continuation);
    }
}
