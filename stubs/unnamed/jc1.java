// Stand-in for Compose's Modifier (the app's obfuscated name; d = then; ModifierChain and Listener extend it). Elements are kept as data.
package unnamed;

public interface jc1 extends Modifier {
    default jc1 d(jc1 other) {
        return other == EmptyModifierCompanion.a ? this : new CombinedModifier(this, other);
    }
}
