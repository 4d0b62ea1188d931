// Stand-in for a queued write of one state.
package unnamed;

public final class WriteOp extends PendingOp {
    public final StateObject state;

    public WriteOp(StateObject state) {
        this.state = state;
    }
}
