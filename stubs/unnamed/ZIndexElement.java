// Stand-in for Compose's ZIndexElement (Modifier.zIndex): draw order among siblings; an element of its own, added with then.
package unnamed;

public class ZIndexElement extends ModifierElement {
    public ZIndexElement(float zIndex) {
        super(EmptyModifier.instance, "zIndex", zIndex);
    }
}
