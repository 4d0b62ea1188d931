// Stand-in for a flow of gesture events (g = collect).
package unnamed;

public interface GestureFlow {
    Object g(kotlinx.coroutines.flow.FlowCollector collector, Object completion);
}
