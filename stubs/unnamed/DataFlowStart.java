// Stand-in for DataStore's data-flow start block: the state is read (and loaded) before updates flow.
package unnamed;

public final class DataFlowStart implements kotlin.jvm.functions.Function2 {
    private final DataStoreImpl store;

    public DataFlowStart(int kind, kotlin.coroutines.Continuation completion, DataStoreImpl store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return store.h((kotlin.coroutines.Continuation) completion);
    }
}
