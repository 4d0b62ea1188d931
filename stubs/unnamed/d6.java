// Stand-in for R8-merged helpers (obfuscated name): t = MutableStateFlow(value).
package unnamed;

public final class d6 {
    public static rg2 t(Object value) {
        return new MutableStateCell(value);
    }
}
