// Stand-in for Compose's AwaitPointerEventScope as a press gives it: where the press went down (a packed Offset in
// the node's own pixels) and the node's size (packed IntSize).
package unnamed;

public final class PointerPress implements PointerHandlerScope {
    public final long position;
    public final long size;

    public PointerPress(long position, long size) {
        this.position = position;
        this.size = size;
    }
}
