// Stand-in for a merged lambda class the seed only constructs as a marker (obfuscated name).
package unnamed;

public final class ix2 {
    public final int a;

    public ix2(int kind) {
        a = kind;
    }
}
