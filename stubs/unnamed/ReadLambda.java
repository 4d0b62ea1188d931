// Stand-in for the read observer of the app's SnapshotRecorder (kind 26, as the app's SuspendTask case 26):
// queues each read value with the observed state as its kind.
package unnamed;

public final class ReadLambda implements UnaryFunction {
    final SnapshotRecorder recorder;
    final Object state;

    public ReadLambda(int kind, SnapshotRecorder recorder, Object state) {
        this.recorder = recorder;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        recorder.pendingOps.add(new PendingOp(value, (OpKind) state));
        return kotlin.Unit.INSTANCE;
    }
}
