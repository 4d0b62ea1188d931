// Stand-in for Compose's Modifier (d = then; ModifierChain and Listener extend it). Elements are kept as data.
package unnamed;

public interface ComposeModifier extends Modifier {
    default ComposeModifier d(ComposeModifier other) {
        return other == EmptyModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
