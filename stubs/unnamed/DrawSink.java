// Stand-in for a text field's cursor-rect request: updated only while it is its owner's current request.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DrawSink {
    public final Owner owner;
    public final Target target;

    public DrawSink(Owner owner, Target target) {
        this.owner = owner;
        this.target = target;
    }

    public static class Owner {
        public final AtomicReference state = new AtomicReference();
    }

    public interface Target {
        void update(Point rect);
    }
}
