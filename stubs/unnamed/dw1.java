// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name; n = emit).
package unnamed;

public interface dw1 extends kotlinx.coroutines.flow.FlowCollector {
    default Object n(Object value, Object completion) {
        return emit(value, (kotlin.coroutines.Continuation) completion);
    }
}
