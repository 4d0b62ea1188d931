// Stand-in for a library's process-wide started flag.
package unnamed;

public final class Startup {
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
}
