// Stand-in for the R8-merged class of Arrangement.spacedBy alignment lambdas and throw helpers (the seed's other
// name for Unreachable).
package unnamed;

public final class Coroutines extends Unreachable {
    public Coroutines(int kind) {
        super(kind);
    }
}
