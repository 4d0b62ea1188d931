// Stand-in for a queued apply: the states a snapshot changed.
package unnamed;

import java.util.Set;

public final class ApplyOp extends PendingOp {
    public final Snapshot snapshot;
    public final Set changes;

    public ApplyOp(Snapshot snapshot, Set changes) {
        this.snapshot = snapshot;
        this.changes = changes;
    }
}
