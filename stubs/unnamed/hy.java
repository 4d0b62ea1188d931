// Stand-in for a merged lambda class the seed only uses as a cache key (obfuscated name).
package unnamed;

public final class hy {
    public final int a;

    public hy(int kind) {
        a = kind;
    }
}
