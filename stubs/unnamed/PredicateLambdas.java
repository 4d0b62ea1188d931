// Stand-in for Compose runtime's merged predicate lambdas: case 1 = the recomposer state is
// shut down; case 0 = a DataStore state other than the not-yet-read one.
package unnamed;

public final class PredicateLambdas implements ComposeLambda {
    final int kind;

    public PredicateLambdas(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (kind == 0) {
            return !(state instanceof UnInitializedState);
        }
        return Boolean.TRUE.equals(state);
    }
}
