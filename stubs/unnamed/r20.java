// Stand-in for Compose runtime's merged predicate lambdas (obfuscated name): case 1 = the recomposer state is
// shut down.
package unnamed;

public final class r20 implements al0 {
    public r20(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return Boolean.TRUE.equals(state);
    }
}
