/*
 * Continuation for StepSource.process. invokeSuspend stores the resumed result, sets the sign bit
 * in flags to mark a resumption, and re-enters process.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl {
    public long offset;
    public Object lastArg;
    public int flags;
    public final StepSource source;

    public StepContinuation(StepSource stepSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = stepSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastArg = obj;
        this.flags |= 0x80000000;
        return this.source.process(0L, null, this);
    }
}
