// Stand-in for Compose's BringIntoView responder (obfuscated name): s is its content-in-view node.
package unnamed;

public interface il {
    Node getS();

    // The scrolling container's node: w holds the pending requests (f), z whether a scroll is running, T0 starts one.
    abstract class Node {
        public final Requests w = new Requests();
        public boolean z;

        public abstract void T0(long velocity);

        // Whether bounds (in the container) already lie fully in its viewport.
        public abstract boolean isVisible(ey1 bounds);
    }

    final class Requests {
        public final ef1 f = new ef1(new Object[16]);
    }
}
