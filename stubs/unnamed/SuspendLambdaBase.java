// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the seed's name for it, extended by its Java suspend lambdas).
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
