// Stand-in for kotlinx.coroutines.flow's ThrowingCollector: every emit rethrows e.
package unnamed;

public final class ThrowingCollector implements EmitCollector {
    public final Throwable e;

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return ThrowingCollector.<RuntimeException>rethrow(e);
    }

    private static <T extends Throwable> Object rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
