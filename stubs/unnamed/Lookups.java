// Stand-in for an indexed read (the default of Dispatcher).
package unnamed;

public final class Lookups {
    public static Object valueAt(IndexedSource source, Integer index) {
        return source.get(index);
    }
}
