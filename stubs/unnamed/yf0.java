// Stand-in for kotlinx.coroutines.flow.FlowCollector (the app's obfuscated name; n = emit).
package unnamed;

public interface yf0 extends EventHandler {
    default Object n(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
