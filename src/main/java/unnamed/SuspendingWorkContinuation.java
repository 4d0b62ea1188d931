/*
 * Resume frame for SuspendingWork.invoke, holding the resumed value, the label and the owner to
 * call back into. For example, a label of 1 becomes 0x80000001 on resume, keeping 1 in the low
 * bits.
 */
package unnamed;

public final class SuspendingWorkContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendingWork owner;

    public SuspendingWorkContinuation(SuspendingWork owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Sets the sign bit of label, keeping the lower bits, then re-enters owner.invoke with
        // this continuation.
        this.label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
