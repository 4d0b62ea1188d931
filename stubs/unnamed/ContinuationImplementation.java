// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (s = invokeSuspend).
package unnamed;

public abstract class ContinuationImplementation extends ContinuationImpl {
    public ContinuationImplementation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
