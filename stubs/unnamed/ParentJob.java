// Stand-in for kotlinx.coroutines.Job (the seed's name for it).
package unnamed;

public interface ParentJob extends kotlinx.coroutines.Job {}
