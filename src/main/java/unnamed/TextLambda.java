/*
 * Same behaviour as TextCallback behind the UnaryFunction interface: the cast receiver gets text
 * as its content description for every kind.
 */
package unnamed;

// Semantics block (kind 11): the board's content description is its label text.
public final class TextLambda implements UnaryFunction {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, text);
        return UnitValue.INSTANCE;
    }
}
