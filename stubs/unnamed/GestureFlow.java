// Stand-in for a flow of gesture events (obfuscated name; g = collect).
package unnamed;

public interface GestureFlow {
    Object g(kotlinx.coroutines.flow.FlowCollector collector, Object completion);
}
