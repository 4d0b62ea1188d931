// Stand-in for a library processor of keyed positions in a group; Integer.MAX_VALUE as order means none.
package unnamed;

import java.util.HashMap;

public class EditProcessor {
    // What getInstance gives: the positions by key, and whether they must be refreshed first.
    public static final class Lines {
        public boolean dirty;
        public final HashMap positions = new HashMap();
    }

    final Lines instance = new Lines();
    final int order;
    final Group group;

    public EditProcessor(int order, Group group) {
        this.order = order;
        this.group = group;
    }

    public int getOrder() {
        return order;
    }

    public Lines getInstance() {
        return instance;
    }

    public void refresh() {
        instance.dirty = false;
    }

    public Group getGroup() {
        return group;
    }
}
