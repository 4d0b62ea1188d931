// Stand-in for a merged lambda class the seed only constructs as a marker (obfuscated name).
package unnamed;

public final class MarkerLambda {
    public final int a;

    public MarkerLambda(int kind) {
        a = kind;
    }
}
