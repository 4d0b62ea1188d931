// Stand-in for Compose's RulerScope: the node's coordinates and the ruler values provided in it.
package unnamed;

import java.util.HashMap;

public class ActorCell {
    public final long size;
    public final HashMap<Object, Object> provided = new HashMap<>();

    public ActorCell(long size) {
        this.size = size;
    }

    public ActorCell getCoordinates() {
        return this;
    }

    public long getSize() {
        return size;
    }

    public void provide(Object ruler, Object value) {
        provided.put(ruler, value);
    }
}
