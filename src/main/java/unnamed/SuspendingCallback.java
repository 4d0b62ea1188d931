/*
 * Continuation for FrameAwaiterElement.runInContext. On resume it stores the result, sets the
 * label's sign bit and re-enters runInContext with a null block and this continuation.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationImpl {

    public Buffer block;
    public Object result;
    public int label;
    public final FrameAwaiterElement owner;

    public SuspendingCallback(FrameAwaiterElement owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInContext((Buffer) null, this);
    }

}
