package unnamed;

public abstract class ThreadContextHolder {

    public static final ThreadLocal<BaseEventLoop> CURRENT = new ThreadLocal<>();

    /**
     * Returns the event loop of the calling thread, creating it on first use.
     */
    public static BaseEventLoop getCurrent() {
        final var local = CURRENT;
        var loop = local.get();
        // Each thread gets its own loop; later calls on that thread return the same instance.
        if (loop == null) {
            loop = new ThreadLoop(Thread.currentThread());
            local.set(loop);
        }

        return loop;
    }
}
