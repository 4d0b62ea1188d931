// Stand-in for Compose's AsyncTypefaceCache: loaded typefaces (LRU) and remembered misses, under one lock.
package unnamed;

public class TypefaceCache {
    public final Object lock = new PlatformTypefaces(0);
    public final Object primary = new LruStore(16);
    public final Object secondary = new MapStore();
}
