// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the app's Kotlin suspend lambdas extend it.
package unnamed;

// Not a continuation itself: the subclasses carry their body in their own suspend invoke, so
// kotlinx.coroutines starts them as plain suspend functions.
public abstract class KotlinSuspendLambdaBase {
    // Arity and completion matter only to a real SuspendLambda; these subclasses need neither.
    public KotlinSuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
    }

    // invokeSuspend under the spelling of the one Java subclass (SummaryCalculator), which overrides it
    public Object compute(Object result) {
        throw new UnsupportedOperationException();
    }
}
