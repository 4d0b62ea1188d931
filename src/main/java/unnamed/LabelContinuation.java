/*
 * Holds the suspended state of GameViewModel.startGame across suspensions. invokeSuspend stores
 * the resumed result, sets the top bit of label and calls startGame again with four null arguments
 * and this object.
 */
package unnamed;

public final class LabelContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public AppEnvironment payload;
    public Object result;
    public int label;
    public final GameViewModel delegate;

    public LabelContinuation(GameViewModel gameViewModel, ContinuationImpl completion) {
        super(completion);
        this.delegate = gameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.startGame(null, null, null, null, this);
    }
}
