// Stand-in for a pointer handler's suspend lambda: runs the handler (l) in its scope (m) for the
// pointer change (j) at the time (k); n is the node that owns it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerHandlerLambda extends SuspendLambdaImpl {
    public final Object l;
    public final Object m;
    public final Object n;
    public AwaitedValue j;
    public long k;

    public PointerHandlerLambda(Object l, Object m, Object n, Continuation<Object> completion) {
        super(2, completion);
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public Object s(Object result) {
        NodeHelpers.throwOnFailure(result);
        return ((kotlin.jvm.functions.Function4) l).invoke(m, j, k, this);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return new PointerHandlerLambda(l, m, n, completion);
    }
}
