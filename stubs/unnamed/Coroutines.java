// Stand-in for R8-merged helpers: the spaced-by alignment lambda (as AlignmentLambda) and kotlin's NoWhenBranchMatchedException.
package unnamed;

public class Coroutines extends AlignmentLambda {
    public Coroutines(int kind) {
        super(kind);
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        fail();
    }

    public static void unreachable() {
        fail();
    }
}
