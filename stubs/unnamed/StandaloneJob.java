// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job that launch returns.
package unnamed;

public class StandaloneJob extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public StandaloneJob(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final void start(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start.real(), receiver, block);
    }

    // A failure nobody awaits goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
