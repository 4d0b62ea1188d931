// Stand-in for kotlinx.coroutines.flow.FlowCollector (the app's name for it).
package unnamed;

public interface EventHandler extends kotlinx.coroutines.flow.FlowCollector {}
