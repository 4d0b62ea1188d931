/*
 * Draws a button's label as a single Material text call with the stored string, on the composer
 * that arrives as the first argument, then returns Unit.
 */
package unnamed;

// Content lambdas of buttons (a merged class): 0 TextButton's, 1 ConfirmButton's; the label.
public final class ButtonLabelContent implements ComposeLambda {
    final String text;
    final int kind;

    public ButtonLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (BaseComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
