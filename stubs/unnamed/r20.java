// Stand-in for Compose runtime's merged predicate lambdas (obfuscated name): case 1 = the recomposer state is
// shut down; case 0 = a DataStore state other than the not-yet-read one.
package unnamed;

public final class r20 implements al0 {
    final int kind;

    public r20(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (kind == 0) {
            return !(state instanceof hv2);
        }
        return Boolean.TRUE.equals(state);
    }
}
