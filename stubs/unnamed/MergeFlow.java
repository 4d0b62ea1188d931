// Stand-in for kotlinx.coroutines' merged flow (the app's name for it).
package unnamed;

public interface MergeFlow extends kotlinx.coroutines.flow.Flow {}
