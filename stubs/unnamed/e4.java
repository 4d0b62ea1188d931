// Stand-in for R8-merged Compose constants (obfuscated name): alignments, ComposeUiNode setters, and d0,
// an instance of the merged class serving as structuralEqualityPolicy; I = ContinuationInterceptor.Key.
package unnamed;

public final class e4 implements SnapshotMutationPolicy {
    public static final xu A = new xu(22);
    public static final xu B = new xu(23);
    public static final xu C = new xu(24);
    public static final xu D = new xu(25);
    public static final kotlin.coroutines.CoroutineContext.Key I = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final mj j = new mj(0.0F, 0.0F);
    public static final mj r = new mj(-1.0F, 0.0F);
    public static final mj s = new mj(0.0F, 0.0F);
    public static final nj o = new nj(-1.0F);
    public static final nj p = new nj(0.0F);
    public static final e4 d0 = new e4();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
