// Stand-in for kotlin.Pair (the seed's obfuscated name for it).
package unnamed;

public final class mo1 extends Pair {
    public mo1(Object first, Object second) {
        super(first, second);
    }
}
