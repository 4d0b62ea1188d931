// The app's switch lambda LambdaDispatcher as a node setter. Its cases 22-25 are the ComposeUiNode
// setters, which work on the layout node LayoutNodeImpl; the stand-in node tree applies them as LayoutNodeSetter (Updater).
package unnamed;

public class LambdaDispatcherNode extends LambdaDispatcher {
    final LayoutNodeSetter setter;

    public LambdaDispatcherNode(int kind) {
        super(kind);
        LayoutNodeSetter[] setters = {LayoutNodeSetter.MODIFIER, LayoutNodeSetter.LOCALS, LayoutNodeSetter.MEASURE_POLICY, LayoutNodeSetter.KEY_HASH};
        setter = kind >= 22 && kind <= 25 ? setters[kind - 22] : null;
    }
}
