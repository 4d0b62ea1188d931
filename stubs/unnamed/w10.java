// Stand-in for DataStore's data-flow predicate (obfuscated name): drops states not newer than the one already emitted.
package unnamed;

public final class w10 implements kotlin.jvm.functions.Function2 {
    private final ng2 emitted;

    public w10(ng2 emitted, kotlin.coroutines.Continuation completion, int kind) {
        this.emitted = emitted;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return state instanceof f20 && emitted instanceof f20 && ((f20) state).a <= ((f20) emitted).a;
    }
}
