/*
 * suspendFlags does the job of a resume label: or-ing in Integer.MIN_VALUE leaves the low bits
 * intact, so a step of 2 becomes 0x80000002 and the step number survives the re-entry.
 */
package unnamed;

/**
 * Continuation for SuspendTask.execute. invokeSuspend keeps the resumed value in result and calls
 * execute again with this object.
 */
public final class SuspendTaskContinuation extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final SuspendTask this$0;

    public SuspendTaskContinuation(SuspendTask task, Continuation $completion) {
        super($completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark as resumed before re-entering the suspending call
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
