/*
 * Holds the label, result and saved fields of a suspended GameViewModel.addPlayer call. On resume
 * it records the result, sets the label's sign bit and calls addPlayer again with this
 * continuation, returning whatever that returns.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {

    public AppEnvironment savedState;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final GameViewModel owner;

    public RetryingContinuation(GameViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPlayer(null, false, null, this);
    }

}
