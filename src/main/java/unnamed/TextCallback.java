/*
 * invoke sets the stored text as content description on the receiver, cast to SemanticsReceiver,
 * and returns Unit for every kind.
 */
package unnamed;

// Semantics block (kind 3): the node's content description is the text.
public final class TextCallback implements Buffer {
    public final String text;
    public final int kind;

    public TextCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, text);
        return UnitValue.INSTANCE;
    }
}
