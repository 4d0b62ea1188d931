// Stand-in for the apply observer of the app's SnapshotRecorder (kind 20): queues each apply as an ApplyOp.
package unnamed;

import java.util.Set;

public final class ObserverLambda implements kotlin.jvm.functions.Function2 {
    final SnapshotRecorder recorder;

    public ObserverLambda(int kind, SnapshotRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public Object invoke(Object changes, Object snapshot) {
        recorder.pendingOps.add(new ApplyOp((Snapshot) snapshot, (Set) changes));
        return kotlin.Unit.INSTANCE;
    }
}
