// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each linked to the modifier it was added to.
// Its other names (ComposeModifier, ModifierChain, Listener) extend it in a line; Listener, the last, is what the element
// chains (ModifierElement) are, so they pass under any of them. A modifier that is not a chain is one element.
package unnamed;

public interface Modifier {
    // The app's other spelling of then.
    default Listener chain(Modifier other) {
        return then(other);
    }

    default Object foldIn(ComposeLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(Buffer predicate) {
        return (Boolean) predicate.invoke(this);
    }

    // The other chain is kept whole as the value of a "then" element.
    default Listener then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? (Listener) this : new ModifierElement(this, "then", other);
    }
}
