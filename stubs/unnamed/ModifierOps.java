// Stand-in for Compose's onGloballyPositioned: the modifier followed by an element that hands the block the node's place.
package unnamed;

public final class ModifierOps {
    public static Listener with(Listener modifier, Callback block) {
        return modifier.then(new CallbackElement(null, block::invoke));
    }
}
