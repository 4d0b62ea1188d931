/*
 * Dispose hook that removes its stored entry from registry.listeners.
 */
package unnamed;

// Kind 1: takes a RegisteredEntry out of its Registry's listeners when the effect leaves.
public final class Disposer implements Disposable {
    public final int kind;
    public final Registry registry;
    public final RegisteredEntry entry;

    public Disposer(int kind, Registry registry, RegisteredEntry entry) {
        this.kind = kind;
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        registry.listeners.remove(entry);
    }
}
