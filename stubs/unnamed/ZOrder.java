// Stand-in for Compose's ZIndexElement (the app's other name for it).
package unnamed;

public class ZOrder extends ZIndexElement {
    public ZOrder(float zIndex) {
        super(zIndex);
    }
}
