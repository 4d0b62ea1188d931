// Stand-in for DataStore's data-flow predicate: drops states not newer than the one already emitted.
package unnamed;

public final class DataFlowPredicate implements kotlin.jvm.functions.Function2 {
    private final DataStoreState emitted;

    public DataFlowPredicate(DataStoreState emitted, kotlin.coroutines.Continuation completion, int kind) {
        this.emitted = emitted;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        return state instanceof DataStoreData && emitted instanceof DataStoreData && ((DataStoreData) state).a <= ((DataStoreData) emitted).a;
    }
}
