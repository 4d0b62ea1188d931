// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the app's name for it).
package unnamed;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
    // kotlinx's internal updateState: with no expected value it simply sets the new one.
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
