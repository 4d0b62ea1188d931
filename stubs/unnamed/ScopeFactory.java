// Stand-in for the factory of an input dispatcher's scopes (a new SupervisorJob each).
package unnamed;

public final class ScopeFactory {
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
