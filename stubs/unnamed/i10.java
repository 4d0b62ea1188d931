// Stand-in for kotlinx.coroutines.CoroutineScope (the app's obfuscated name for it; i = coroutineContext).
package unnamed;

public interface i10 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }

    // A block a stand-in launches: the app's suspend lambdas cast their scope to i10, so they get the real one as i10.
    static kotlin.jvm.functions.Function2 receiving(kotlin.jvm.functions.Function2 block) {
        return (scope, completion) -> block.invoke(scope instanceof i10 ? scope : (i10) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, completion);
    }
}
