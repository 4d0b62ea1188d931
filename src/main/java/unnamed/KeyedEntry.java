package unnamed;

// An entry with a key, as a list update (ComposableLambda case 1) adds it.
public final class KeyedEntry {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
