/*
 * Three setup-state setters, one per variant. Each reads the view model's GameSetup, builds a copy
 * with one value replaced, and writes it with compareAndSet.
 */
package unnamed;

public final class StateUpdater implements Buffer {
   public final int variant;
   public final GameViewModel viewModel;

   public StateUpdater(GameViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
         case 0:
            boolean firstFlag = (Boolean)arg;
            StateCell firstState = this.viewModel.getSetupState();
            GameSetup firstValue = (GameSetup)firstState.getValue();
            // compareAndSet writes only if the cell still holds firstValue from the line above.
            // Its result is not checked, so a value changed in between is left as it is.
            firstState.compareAndSet(firstValue, GameSetup.copy(firstValue, null, firstFlag, false, null, null, 29));
            return UnitValue.INSTANCE;
         case 1:
            SelectionEvent event = (SelectionEvent)arg;
            StateCell selectionState = this.viewModel.getSetupState();
            GameSetup selectionValue = (GameSetup)selectionState.getValue();
            // This variant stores the event's value in the first copy slot and passes false for
            // both flags. The mask value it passes to GameSetup.copy differs from the flag
            // variants.
            selectionState.compareAndSet(selectionValue, GameSetup.copy(selectionValue, event.value, false, false, null, null, 30));
            return UnitValue.INSTANCE;
         default:
            boolean secondFlag = (Boolean)arg;
            StateCell secondState = this.viewModel.getSetupState();
            GameSetup secondValue = (GameSetup)secondState.getValue();
            // Unlike variant 0, this variant passes its flag in the third argument.
            secondState.compareAndSet(secondValue, GameSetup.copy(secondValue, null, false, secondFlag, null, null, 27));
            return UnitValue.INSTANCE;
      }
   }
}
