// Stand-in for Compose's ZIndexElement (the seed's other name for it).
package unnamed;

public class ZOrder extends ZIndexElement {
    public ZOrder(float zIndex) {
        super(zIndex);
    }
}
