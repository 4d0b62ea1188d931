// Stand-in for a merged Compose lambda class; case 2 aligns spaced-by content at the start;
// throwNoWhenBranchMatched throws NoWhenBranchMatchedException.
package unnamed;

public class AlignmentLambda implements ComposeLambda {
    final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    // noWhenBranchMatched
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
