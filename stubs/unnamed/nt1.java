// Stand-in for a pointer event's timing (obfuscated name): c = the uptime in milliseconds.
package unnamed;

public final class nt1 {
    public final long c;

    public nt1(long c) {
        this.c = c;
    }
}
