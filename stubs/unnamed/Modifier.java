// Stand-in for androidx.compose.ui.Modifier: a chain of elements, each linked to the modifier it was added to.
// Its other names (jc1, ModifierChain, Listener) extend it in a line; Listener, the last, is what every modifier
// object is, so a modifier passes under any of them.
package unnamed;

public interface Modifier {
    Object foldIn(ComposeLambda operation, Object initial);

    boolean all(Buffer predicate);

    // The other chain is kept whole as the value of a "then" element.
    default Listener then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? (Listener) this : new ModifierElement(this, "then", other);
    }
}
