// Stand-in for Compose's boxed Offset that a press handler is given (packed x and y).
package unnamed;

public final class PointerPosition {
    public long position;
}
