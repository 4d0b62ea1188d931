/*
 * invoke writes whatever value it receives into state, with no cast or check, and returns Unit;
 * kind does not change this.
 */
package unnamed;

// Keeps the value a modifier callback reports (kind 0: the measured size) in a state.
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
