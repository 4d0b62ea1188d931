/*
 * invoke stores its argument in state unchecked and returns Unit, so the caller's value, true or
 * false for kind 13, decides the sheet.
 */
package unnamed;

// Stores its argument in a state (kind 13: whether the settings sheet shows).
public final class StateSetterHolder implements Buffer {
    public final MutableValueState state;
    public final int kind;

    public StateSetterHolder(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
