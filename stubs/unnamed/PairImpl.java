// Stand-in for kotlin.Pair (the seed's obfuscated name for it).
package unnamed;

public final class PairImpl extends Pair {
    public PairImpl(Object first, Object second) {
        super(first, second);
    }
}
