// Stand-in for R8-merged Compose constants: alignments, ComposeUiNode setters,
// StructuralEqualityPolicy (an instance of the merged class serving as it) and ContinuationInterceptor.Key.
package unnamed;

public final class ComposeConstants implements SnapshotMutationPolicy {
    public static final LambdaDispatcherNode SetModifier = new LambdaDispatcherNode(22);
    public static final LambdaDispatcherNode SetResolvedCompositionLocals = new LambdaDispatcherNode(23);
    public static final LambdaDispatcherNode SetMeasurePolicy = new LambdaDispatcherNode(24);
    public static final LambdaDispatcherNode SetCompositeKeyHash = new LambdaDispatcherNode(25);
    public static final kotlin.coroutines.CoroutineContext.Key ContinuationInterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final AlignmentBias Center = new AlignmentBias(0.0F, 0.0F);
    public static final AlignmentBias CenterStart = new AlignmentBias(-1.0F, 0.0F);
    /**
     * Compose's CenterHorizontally is a horizontal-only bias of 0, while here it is a two-axis
     * bias equal to Center.
     */
    public static final AlignmentBias CenterHorizontally = new AlignmentBias(0.0F, 0.0F);
    public static final VerticalAlignmentBias Top = new VerticalAlignmentBias(-1.0F);
    public static final VerticalAlignmentBias CenterVertically = new VerticalAlignmentBias(0.0F);
    public static final ComposeConstants StructuralEqualityPolicy = new ComposeConstants();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
