// Stand-in for Compose node emission shared by the Material/foundation/layout stand-ins: one layout node with its
// modifier (and text, click action and content, for emit), or an open node whose caller emits children and ends it.
package unnamed;

public final class UiNodes {
    public static LayoutNode emit(BaseComposer composer, ComposeModifier modifier, Object measurePolicy, String text, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        // Unlike Compose's Layout, which also sets the composition locals and compound key hash,
        // this sets only the measure policy and modifier.
        Updater.set(LayoutNodeSetter.MEASURE_POLICY, composer, measurePolicy);
        Updater.set(LayoutNodeSetter.MODIFIER, composer, modifier == null ? EmptyModifierCompanion.INSTANCE : modifier);
        LayoutNode node = composer.currentNode();
        node.text = text;
        node.onClick = onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }

    public static void node(BaseComposer composer, AlignmentSpec policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNodeSetter.MEASURE_POLICY, composer, policy);
        Updater.set(LayoutNodeSetter.LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNodeSetter.KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
        Updater.set(LayoutNodeSetter.MODIFIER, composer, modifier);
    }
}
