/*
 * invoke writes null into state for every kind, so a second call changes nothing and readers then
 * see no pending choice.
 */
package unnamed;

// Dismisses a dialog: kind 11 clears the pending choice that opened it.
public final class StateSetters implements BooleanProvider {
    public final MutableState state;
    public final int kind;

    public StateSetters(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
