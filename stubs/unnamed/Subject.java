// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the seed's name for it).
package unnamed;

public interface Subject extends StateCell {}
