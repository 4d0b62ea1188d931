// Stand-in for collectAsState's collector: each value goes into the target state.
package unnamed;

public final class CollectAsStateCollector implements EmitCollector {
    private final MutableState target;

    public CollectAsStateCollector(Object scope, Object source, Object target, int kind) {
        this.target = (MutableState) target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
