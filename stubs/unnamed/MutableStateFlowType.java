// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (update = updateState).
package unnamed;

public interface MutableStateFlowType extends StateCell {
}
