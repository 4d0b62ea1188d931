// Stand-in for Compose's ComposedModifier (Modifier.composed): an element whose modifier is made in
// composition by factory(modifier, composer, changed).
package unnamed;

public final class ComposedElement implements NodeElement {
    public final TriFunction factory;

    public ComposedElement(TriFunction factory) {
        this.factory = factory;
    }
}
