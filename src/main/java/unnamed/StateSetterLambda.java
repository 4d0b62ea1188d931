/*
 * invoke always writes true and never false, so this callback can only open; repeated calls leave
 * the flag true.
 */
package unnamed;

// Opens what a state flag shows (kind 15: the game's pause menu).
public final class StateSetterLambda implements BooleanProvider {
    public final MutableValueState state;
    public final int kind;

    public StateSetterLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return UnitValue.INSTANCE;
    }
}
