/*
 * Holds saved fields, a label and the latest result for a suspending Toggle.process call, and
 * re-enters process on resume.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public Object L$0;
    public SuspendedItem L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final Toggle this$0;

    public SuspendFunctionContinuation(Toggle toggle, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = toggle;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments, and the call receives this continuation, whose
        // fields carry its state.
        return this.this$0.process(null, null, this);
    }
}
