// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.register's block: the stand-in lifecycle
// has no observers to add, so the scope is ended by BaseActivity.onDestroy instead.
package unnamed;

public final class RegisterBlock implements Function2 {
    public final LifecycleScope scope;

    public RegisterBlock(LifecycleScope scope, kotlin.coroutines.Continuation completion, int arity) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
