// Stand-in for Compose's Layout node emission: opens a node with its measure policy, locals, key hash and
// modifier; the caller emits its children and closes it with end(true).
package unnamed;

public final class UiNodes {
    public static void node(qn0 composer, AlignmentSpec policy, Modifier modifier) {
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
