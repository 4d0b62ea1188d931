// Stand-in for kotlinx.coroutines.internal.Symbol (the seed's obfuscated name): a named marker compared by identity.
package unnamed;

public final class bc0 {
    public final String a;

    public bc0(String symbol, int unused) {
        a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
