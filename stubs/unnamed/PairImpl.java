// Stand-in for kotlin.Pair.
package unnamed;

public final class PairImpl extends Pair {
    public PairImpl(Object first, Object second) {
        super(first, second);
    }
}
