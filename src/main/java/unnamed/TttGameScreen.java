/*
 * Composable content lambda for the tic-tac-toe game screen. It builds the title and a round
 * subtitle and remembers the callbacks it hands down, recreating them only when the controller,
 * game state or their own inputs change. Everything is then passed to GameScaffold.ActionButtons.
 * The pause toggle is offered only while there is no winner and the round is unfinished. When
 * shouldCompose says no, the whole body is skipped.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

public final class TttGameScreen implements ComposeLambda {
   public final TttGameState gameState;
   public final GameController controller;
   public final BooleanProvider onPlayAgain;
   public final BooleanProvider onExit;
   public final Buffer onSelect;
   public final ValueState soundEnabled;
   public final MutableValueState onTogglePause;
   public final ValueState paused;
   public final MutableValueState onSettings;
   public final MutableValueState onHelp;

   public TttGameScreen(TttGameState gameState, GameController controller, BooleanProvider onPlayAgain, BooleanProvider onExit, Buffer onSelect, MutableValueState soundEnabled, MutableValueState onTogglePause, MutableValueState paused, MutableValueState onSettings, MutableValueState onHelp) {
      super();
      this.gameState = gameState;
      this.controller = controller;
      this.onPlayAgain = onPlayAgain;
      this.onExit = onExit;
      this.onSelect = onSelect;
      this.soundEnabled = soundEnabled;
      this.onTogglePause = onTogglePause;
      this.paused = paused;
      this.onSettings = onSettings;
      this.onHelp = onHelp;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer) first;
      int changed = (Integer) second;
      // The body runs only when shouldCompose agrees; otherwise skipToGroupEnd is called instead.
      if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
         String title = StringResources.stringResource(R.string.game_ttt_title, composer);
         int stability = TttGameState.stability;
         TttGameState gameState = this.gameState;
         TttRound round = gameState.round;
         int length = round.length;
         int draws = round.draws;
         int oWins = round.oWins;
         String subtitle;
         // A single-game match shows a fixed string; longer matches show best-of-N with the
         // current round number.
         if(length == 1) {
            subtitle = ComposerUtilsKt.groupStringResource(composer, 568491926, R.string.ttt_length_single, composer, false);
         } else {
            composer.startReplaceableGroup(568556871);
            Integer lengthArg = length;
            boolean roundComplete = round.isRoundComplete();
            int xWins = round.xWins;
            int currentRound;
            // In a complete round, the games played so far give the round number; otherwise the
            // game in progress counts as well. For example, 2 X wins, 1 O win, 0 draws and
            // unfinished gives round 4, shown as the smaller of 4 and length, so 3 for best of 3.
            if(roundComplete) {
               currentRound = xWins + oWins + draws;
            } else {
               currentRound = xWins + oWins + draws + 1;
            }

            subtitle = StringResources.stringResourceArgs(R.string.ttt_best_of_round, new Object[]{lengthArg, currentRound <= length ? currentRound : length}, composer);
            composer.endReplaceableGroup(false);
         }

         boolean soundOn = ((GameSettings) this.soundEnabled.getValue()).soundEnabled;
         GameController controller = this.controller;
         boolean controllerChanged = composer.changedInstance(controller);
         Object soundValue = composer.rememberedValue();
         EmptyMarker empty = ComposerHelpers.EMPTY;
         // Each remember block uses the same pattern: reuse the stored value unless a captured key
         // changed or nothing is stored yet (EMPTY), and otherwise create it and store it.
         if(controllerChanged || soundValue == empty) {
            ControllerMethodRef soundRef = new ControllerMethodRef(0, controller, GameController.class, "onToggleSound", "onToggleSound()V", 0, 29);
            composer.updateRememberedValue(soundRef);
            soundValue = soundRef;
         }

         FunctionRef onToggleSound = (FunctionRef) soundValue;
         Object pauseSetter = composer.rememberedValue();
         // The pause and settings setters capture only their state holders and are keyed on
         // nothing, so they are created once and then reused.
         if(pauseSetter == empty) {
            pauseSetter = new StateSetterLambda(this.onTogglePause, 15);
            composer.updateRememberedValue(pauseSetter);
         }

         BooleanProvider onPauseClick = (BooleanProvider) pauseSetter;
         boolean restartControllerChanged = composer.changedInstance(controller);
         BooleanProvider onPlayAgain = this.onPlayAgain;
         // | is used rather than ||, so composer.changed is called on every pass whatever
         // changedInstance returned.
         boolean restartDirty = restartControllerChanged | composer.changed(onPlayAgain);
         Object restartValue = composer.rememberedValue();
         if(restartDirty || restartValue == empty) {
            restartValue = new ControllerLambda(12, controller, onPlayAgain);
            composer.updateRememberedValue(restartValue);
         }

         BooleanProvider onRestart = (BooleanProvider) restartValue;
         boolean isPaused = (Boolean) this.paused.getValue();
         FunctionRef onTogglePauseRef;
         // The pause toggle exists only while play is ongoing and is null after a win or a
         // finished round. Both branches open and close a group.
         if(gameState.winner == null && !round.isFinished()) {
            composer.startReplaceableGroup(-1677365221);
            boolean pauseControllerChanged = composer.changedInstance(controller);
            Object pauseValue = composer.rememberedValue();
            if(pauseControllerChanged || pauseValue == empty) {
               pauseValue = new FunctionReferenceHolder(0, controller, GameController.class, "onTogglePause", "onTogglePause()V", 0, 0);
               composer.updateRememberedValue(pauseValue);
            }

            onTogglePauseRef = (FunctionRef) pauseValue;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-1677336082);
            composer.endReplaceableGroup(false);
            onTogglePauseRef = null;
         }

         BooleanProvider onPauseToggle = (BooleanProvider) onTogglePauseRef;
         Object settingsSetter = composer.rememberedValue();
         if(settingsSetter == empty) {
            settingsSetter = new StateSetterHolder(this.onSettings, 13);
            composer.updateRememberedValue(settingsSetter);
         }

         Buffer onSettingsClick = (Buffer) settingsSetter;
         TttBoardConfig boardConfig = new TttBoardConfig(onPauseClick, onRestart, this.onExit, isPaused, onPauseToggle, onSettingsClick, null);
         boolean stateChanged = composer.changedInstance(gameState);
         Buffer onSelect = this.onSelect;
         boolean selectDirty = stateChanged | composer.changed(onSelect);
         Object actionValue = composer.rememberedValue();
         // The action lambda is rebuilt when the game state or onSelect changes; onHelp is
         // captured but is not a key.
         if(selectDirty || actionValue == empty) {
            actionValue = new ActionLambda(gameState, onSelect, this.onHelp, 0);
            composer.updateRememberedValue(actionValue);
         }

         GameScaffold.ActionButtons(title, soundOn, (BooleanProvider) actionValue, (BooleanProvider) onToggleSound, boardConfig, null, subtitle, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
