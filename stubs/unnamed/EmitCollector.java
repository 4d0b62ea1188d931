// Stand-in for kotlinx.coroutines.flow.FlowCollector with emit callable with an explicit continuation (n).
package unnamed;

public interface EmitCollector extends EventHandler {
    default Object n(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
