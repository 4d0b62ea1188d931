// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose adds and removes count as
// state writes.
package unnamed;

import java.util.ArrayList;

/**
 * Only add and remove notify here; SnapshotStateList records every change, including set and
 * clear.
 */
public class ChangeSet extends ArrayList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        SnapshotKt.notifyWrite(GlobalSnapshot.INSTANCE, this);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            SnapshotKt.notifyWrite(GlobalSnapshot.INSTANCE, this);
        }
        return removed;
    }
}
