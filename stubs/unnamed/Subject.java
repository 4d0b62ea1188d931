// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the app's name for it).
package unnamed;

public interface Subject extends StateCell {}
