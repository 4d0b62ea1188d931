// Stand-in for a drag's end event of Compose UI: a = the packed velocity, b = reversed direction.
package unnamed;

public final class DragEndEvent {
    public final long a;
    public final boolean b;

    public DragEndEvent(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
