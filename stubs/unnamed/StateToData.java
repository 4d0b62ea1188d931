// Stand-in for DataStore's state-to-data mapper: the data of a Data state; a failed read rethrows.
package unnamed;

public final class StateToData implements kotlin.jvm.functions.Function2 {
    public StateToData(DataStoreImpl store, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object state, Object completion) {
        if (state instanceof ReadExceptionState) {
            return StateToData.<RuntimeException>rethrow(((ReadExceptionState) state).b);
        }
        if (state instanceof FinalState) {
            return StateToData.<RuntimeException>rethrow(((FinalState) state).a);
        }
        return ((DataStoreData) state).b;
    }

    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
