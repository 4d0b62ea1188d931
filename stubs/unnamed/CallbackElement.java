// Stand-in for Compose's modifier element that hands the layout its callbacks (onPlaced, onGloballyPositioned).
package unnamed;

public final class CallbackElement implements Listener {
    public final Buffer onPlaced;
    public final Buffer onPositioned;

    public CallbackElement(Buffer onPlaced, Buffer onPositioned) {
        this.onPlaced = onPlaced;
        this.onPositioned = onPositioned;
    }
}
