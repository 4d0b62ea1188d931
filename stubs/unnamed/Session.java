// Stand-in for a library session: a lazily opened resource and a message channel.
package unnamed;

public final class Session {
    public LazyValue resource;
    public final java.util.concurrent.ConcurrentLinkedQueue channel = new java.util.concurrent.ConcurrentLinkedQueue();
}
