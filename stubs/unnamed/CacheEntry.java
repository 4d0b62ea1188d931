// Stand-in for Compose's AsyncTypefaceResult: a cached typeface, or null for a remembered miss.
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
