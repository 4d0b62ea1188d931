/*
 * Continuation for a suspending SuspendOwner call: on resumption it stores the result, sets the
 * sign bit of label, and re-enters resumeSuspend with itself.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendResumeState(final SuspendOwner this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeSuspend(null, this);
    }
}
