// Stand-in for an op queued by the app's SnapshotRecorder (ApplyOp, WriteOp, or a read with its kind).
package unnamed;

public class PendingOp {
    public Object value;
    public OpKind kind;

    PendingOp() {
    }

    public PendingOp(Object value, OpKind kind) {
        this.value = value;
        this.kind = kind;
    }
}
