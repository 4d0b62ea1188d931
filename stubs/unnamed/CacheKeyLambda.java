// Stand-in for a merged lambda class the app only uses as a cache key.
package unnamed;

public final class CacheKeyLambda {
    public final int a;

    public CacheKeyLambda(int kind) {
        a = kind;
    }
}
