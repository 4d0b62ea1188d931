// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: a launched job that runs its block when started.
package unnamed;

public final class LazyStandaloneJob extends StandaloneJob {
    public final kotlin.coroutines.Continuation continuation;

    public LazyStandaloneJob(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
