// Stand-in for a pointer event's timing: c = the uptime in milliseconds.
package unnamed;

public final class PointerEventTime {
    public final long c;

    public PointerEventTime(long c) {
        this.c = c;
    }
}
