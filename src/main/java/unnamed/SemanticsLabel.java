/*
 * When applied to a semantics receiver, writes the label as the node's content description, which
 * screen readers announce.
 */
package unnamed;

// Semantics block: the node's content description is the label (kind 0 a status line, 1 a promotion piece).
public final class SemanticsLabel implements Buffer {
    public final String label;
    public final int kind;

    public SemanticsLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, label);
        return UnitValue.INSTANCE;
    }
}
