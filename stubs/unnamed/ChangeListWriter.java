// Stand-in for Compose's ComposerChangeListWriter: the operations recorded for the applier.
package unnamed;

import java.util.ArrayDeque;

public class ChangeListWriter {
    public static final class ChangeList {
        public final ArrayDeque operations = new ArrayDeque();
    }

    public final ChangeList changeList = new ChangeList();

    // Pending operations are already in the list.
    public void flush(boolean all) {
    }
}
