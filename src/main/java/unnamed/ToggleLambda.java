/*
 * A lambda that resets a MutableState when invoked, writing the same value on every call.
 */
package unnamed;

// Closes a dialog by clearing the state that opened it: kind 6 the open seat index (null), kind 7 the
// add-player flag (false).
public final class ToggleLambda implements BooleanProvider {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 6, not only 7, writes false.
        state.setValue(kind == 6 ? null : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
