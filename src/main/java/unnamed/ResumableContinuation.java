/*
 * Resumes SuspendingTask.run. invokeSuspend stores the result, sets the top bit of label and
 * passes this object back into run.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask delegate;

    public ResumableContinuation(SuspendingTask delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
