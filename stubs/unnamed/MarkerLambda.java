// Stand-in for a merged lambda class the app only constructs as a marker.
package unnamed;

public final class MarkerLambda {
    public final int a;

    public MarkerLambda(int kind) {
        a = kind;
    }
}
