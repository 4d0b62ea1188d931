// Stand-in for a state predicate (obfuscated name): kind 0 keeps every DataStore state but the not-yet-read one.
package unnamed;

public final class r20 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public r20(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return !(state instanceof hv2);
    }
}
