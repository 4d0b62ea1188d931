// Stand-in for a kotlinx.coroutines flow operator stage (the app's name for it).
package unnamed;

public interface FlowStage extends kotlinx.coroutines.flow.Flow {}
