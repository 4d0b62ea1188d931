// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (i = updateState).
package unnamed;

public interface MutableStateFlowType extends StateCell {
    default boolean i(Object expected, Object value) {
        return update(expected, value);
    }
}
