/*
 * Composes the stored label through one TextKt.text call, with the other arguments fixed, and
 * returns Unit; the incoming change flags and kind play no part.
 */
package unnamed;

// A chip's or text field's label text.
public final class PlayerLabelLambda implements Function2 {
    public final String label;
    public final int kind;

    public PlayerLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (BaseComposer) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
