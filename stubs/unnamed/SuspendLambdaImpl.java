// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (s = invokeSuspend, q = create).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaImpl extends SuspendLambda {
    public SuspendLambdaImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation<Object> q(Continuation<Object> completion, Object value);

    /**
     * Final here and routed to s, unlike Kotlin's SuspendLambda, whose subclasses override
     * invokeSuspend themselves.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return q(completion, value);
    }
}
