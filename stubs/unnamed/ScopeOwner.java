// Stand-in for the owner of a coroutine context that a scope is made from.
package unnamed;

public interface ScopeOwner {
    kotlin.coroutines.CoroutineContext scopeContext();
}
