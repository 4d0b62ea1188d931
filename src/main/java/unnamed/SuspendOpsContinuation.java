/*
 * Frame for SuspendOps.execute: context, owner, the last result and label survive a suspension
 * here. Resuming goes through s, which restarts execute with null and 0L in place of its first two
 * arguments.
 */
package unnamed;

public final class SuspendOpsContinuation extends ContinuationImplementation {
    public SuspendContext context;
    public Object result;
    public SuspendOwner owner;
    public int label;

    public SuspendOpsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImplementation
    public final Object s(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets label's sign bit before execute runs again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, 0L, this);
    }
}
