package unnamed;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resumed call, reruns SuspendCalls.run and always reports suspension, whatever
        // run returns.
        this.label |= Integer.MIN_VALUE;
        SuspendCalls.run(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

}
