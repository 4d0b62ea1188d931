// Stand-in for R8-merged Compose constants: alignments, ComposeUiNode setters, and d0,
// an instance of the merged class serving as structuralEqualityPolicy; I = ContinuationInterceptor.Key.
package unnamed;

public final class ComposeConstants implements SnapshotMutationPolicy {
    public static final LambdaDispatcherNode A = new LambdaDispatcherNode(22);
    public static final LambdaDispatcherNode B = new LambdaDispatcherNode(23);
    public static final LambdaDispatcherNode C = new LambdaDispatcherNode(24);
    public static final LambdaDispatcherNode D = new LambdaDispatcherNode(25);
    public static final kotlin.coroutines.CoroutineContext.Key I = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final AlignmentBias j = new AlignmentBias(0.0F, 0.0F);
    public static final AlignmentBias r = new AlignmentBias(-1.0F, 0.0F);
    public static final AlignmentBias s = new AlignmentBias(0.0F, 0.0F);
    public static final VerticalAlignmentBias o = new VerticalAlignmentBias(-1.0F);
    public static final VerticalAlignmentBias p = new VerticalAlignmentBias(0.0F);
    public static final ComposeConstants d0 = new ComposeConstants();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
