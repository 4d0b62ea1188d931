// Stand-in for Compose's TextFieldSelectionManager: the field's value, its change callback, clipboard and handle state.
package unnamed;

public class Layout {
    public TextFieldValue value;
    public Buffer valueHandler;
    public PlatformClipboard clipboard;
    public HandleState handleState = HandleState.None;

    public TextFieldValue currentValue() {
        return value;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    // TextFieldValue(text, selection)
    public static TextFieldValue withSelection(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
