// Stand-in for DataStore's data-flow start block (obfuscated name): the state is read (and loaded) before updates flow.
package unnamed;

public final class n20 implements kotlin.jvm.functions.Function2 {
    private final s30 store;

    public n20(int kind, kotlin.coroutines.Continuation completion, s30 store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return store.h((kotlin.coroutines.Continuation) completion);
    }
}
