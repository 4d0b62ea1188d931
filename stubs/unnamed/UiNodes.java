// Stand-in for the node emission shared by the Material/foundation stand-ins: one layout node with its
// modifier, text and click action, then its content inside it.
package unnamed;

public final class UiNodes {
    public static LayoutNode emit(qn0 composer, jc1 modifier, Object measurePolicy, String text, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodeSetter.MEASURE_POLICY, composer, measurePolicy);
        Updater.set(LayoutNodeSetter.MODIFIER, composer, modifier == null ? gc1.a : modifier);
        LayoutNode node = composer.currentNode();
        node.text = text;
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }
}
