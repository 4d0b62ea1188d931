// Stand-in for Compose's ModifierNodeElement: creates its node and updates it when the element changes.
package unnamed;

public abstract class ElementNode implements NodeElement {
    public abstract ElementState create();

    public abstract void update(ElementState node);
}
