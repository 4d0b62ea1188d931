// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name; d = collect).
package unnamed;

public interface xf0 extends kotlinx.coroutines.flow.Flow {
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, Object completion) {
        return collect(collector, (kotlin.coroutines.Continuation) completion);
    }
}
