// Stand-in for kotlinx.coroutines.Job (the app's name for it).
package unnamed;

public interface ParentJob extends kotlinx.coroutines.Job {}
