// Stand-in for Compose's Snapshot: this stand-in has only the global one.
package unnamed;

public abstract class Snapshot {
    public abstract long getId();
}
