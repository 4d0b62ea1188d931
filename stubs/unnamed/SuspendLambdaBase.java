// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the app's name for it). It extends
// ContinuationImpl: the real SuspendLambda is a Function<Object>, which clashes with the raw Function1
// (Buffer) its subclasses implement; only the arity is lost.
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
