// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker compared by identity.
package unnamed;

public final class Symbol {
    public final String a;

    public Symbol(String symbol, int unused) {
        a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
