// Stand-in for kotlinx.coroutines.flow.Flow under the app's obfuscated collect spelling (d = collect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
    default Object d(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
