/*
 * A lambda that negates the Boolean in a MutableState on each call, so a second call restores the
 * first value. invoke never reads kind.
 */
package unnamed;

// Flips a screen's Boolean state (closes the dialog or sheet it shows); kind tells the call sites apart.
public final class ToggleAction implements BooleanProvider {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
