// Stand-in for kotlinx.coroutines.CoroutineScope as the app's suspend lambdas receive it.
package unnamed;

public interface SuspendLambdaScope extends CoroutineScope {
    // A block a stand-in launches: the app's suspend lambdas cast their scope to SuspendLambdaScope, so they get the real one as SuspendLambdaScope.
    static kotlin.jvm.functions.Function2 receiving(kotlin.jvm.functions.Function2 block) {
        return (scope, completion) -> block.invoke(scope instanceof SuspendLambdaScope ? scope : (SuspendLambdaScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, completion);
    }
}
