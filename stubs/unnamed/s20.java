// Stand-in for DataStore's state-to-data mapper (obfuscated name): the data of a Data state; a failed read rethrows.
package unnamed;

public final class s20 implements kotlin.jvm.functions.Function2 {
    public s20(s30 store, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object state, Object completion) {
        if (state instanceof lx1) {
            return s20.<RuntimeException>rethrow(((lx1) state).b);
        }
        if (state instanceof df0) {
            return s20.<RuntimeException>rethrow(((df0) state).a);
        }
        return ((f20) state).b;
    }

    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
