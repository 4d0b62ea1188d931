/*
 * Wraps a single key object in a final field that is set once.
 */
package unnamed;

// An entry with a key, as a list update (ComposableLambda case 1) adds it.
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
