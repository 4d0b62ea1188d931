// Stand-in for the block LifecycleCoroutineScopeImpl.register launches: the scope starts watching its lifecycle.
package unnamed;

public final class RegisterBlock implements Function2 {
    public final LifecycleScope scope;

    public RegisterBlock(LifecycleScope scope, kotlin.coroutines.Continuation completion, int arity) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
