// Stand-in for Compose's BringIntoView responder: s is its content-in-view node.
package unnamed;

public interface BringIntoViewResponder {
    Node getS();

    // The scrolling container's node: w holds the pending requests (f), z whether a scroll is running, T0 starts one.
    abstract class Node {
        public final Requests w = new Requests();
        public boolean z;

        public abstract void T0(long velocity);

        // Whether bounds (in the container) already lie fully in its viewport.
        public abstract boolean isVisible(BoundsRect bounds);
    }

    final class Requests {
        public final MutableVector f = new MutableVector(new Object[16]);
    }
}
