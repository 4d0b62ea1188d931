// Stand-in for Compose's legacy platform text input node: the text field's layout coordinates, as state.
package unnamed;

public abstract class TextInputNode extends ElementState {
    public State layoutState;
}
