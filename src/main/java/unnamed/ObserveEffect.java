/*
 * Each run ORs the four sheet flags, then holds or releases the view model's command buffer under
 * one shared key. A run with every sheet closed therefore releases under the same key an earlier
 * run held.
 */
package unnamed;

// Effect body of the Snakes screen: while the dice history, menu, restart dialog or any other sheet is
// open, the game's animations wait.
public final class ObserveEffect implements ComposeLambda {
    /**
     * A single constant object, so every instance of the effect holds and releases under the same
     * key.
     */
    static final Object DIALOG_OPEN = "dialog";
    public final SnakesLaddersViewModel viewModel;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public ObserveEffect(SnakesLaddersViewModel viewModel, MutableState first, MutableState second, MutableState third, MutableState fourth, Continuation completion, int arity) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Example: any one flag true gives a hold; all four false give a release.
        boolean open = (Boolean) first.getValue() || (Boolean) second.getValue() || (Boolean) third.getValue() || (Boolean) fourth.getValue();
        if (open) {
            viewModel.get_commandBuffer().hold(DIALOG_OPEN);
        } else {
            viewModel.get_commandBuffer().release(DIALOG_OPEN);
        }
        return UnitValue.INSTANCE;
    }
}
