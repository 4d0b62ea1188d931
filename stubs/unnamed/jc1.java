// Stand-in for Compose's Modifier (the seed's obfuscated name; d = then; ModifierChain and Listener extend it). Elements are kept as data; the
// click action of a clickable/selectable/toggleable element is what a person can do on the node.
package unnamed;

public interface jc1 extends Modifier {
    default jc1 d(jc1 other) {
        return other == gc1.a ? this : new CombinedModifier(this, other);
    }

    default kotlin.jvm.functions.Function0 clickAction() {
        return null;
    }
}
