// Stand-in for a gesture collector: each event goes to the target.
package unnamed;

public final class GestureCollector implements EmitCollector {
    private final GestureScrollTarget target;

    public GestureCollector(int kind, Object scope, GestureScrollTarget target) {
        this.target = target;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation completion) {
        return target.a(event, completion);
    }
}
