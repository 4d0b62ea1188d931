package unnamed;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resumed call, reruns SuspendCalls.run and hands on what it returns.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

}
