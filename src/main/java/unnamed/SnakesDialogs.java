/*
 * Draws the Snakes screen's dialogs from small helpers. column lays children out top to bottom, 12
 * apart. sheet is the same column tagged as a dialog, and it calls onDismiss on back. row spreads
 * its children to both ends, and button emits a labelled clickable node. confirm, pauseMenu and
 * diceHistory are sheets. pauseControls uses a plain column, so it has no dismiss, and only its
 * two buttons leave it.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.List;

// The Snakes game screen's dialogs: restart confirmation, pause menu, the pause after a player
// finishes with others still racing, and the dice history.
public final class SnakesDialogs {
    static void column(BaseComposer composer, kotlin.jvm.functions.Function2 content) {
        UiNodes.emit(composer, EmptyModifierCompanion.INSTANCE, ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 0), null, null, content);
    }

    // A column over the screen marked as a dialog: taps go to it first, and back dismisses it.
    static void sheet(BaseComposer composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content) {
        UiNodes.emit(composer, new ModifierElement(EmptyModifierCompanion.INSTANCE, "dialog", null), ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 0), null, onDismiss, content);
    }

    static void row(BaseComposer composer, kotlin.jvm.functions.Function2 content) {
        // SpaceBetween puts the first child at the start of the row and the last at its end.
        UiNodes.emit(composer, EmptyModifierCompanion.INSTANCE, RowMeasurePolicyKt.rowMeasurePolicy(ArrangementHelpers.SpaceBetween, ComposeConstants.CenterVertically, composer, 0), null, null, content);
    }

    static void text(String text, BaseComposer composer) {
        MaterialText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(String label, kotlin.jvm.functions.Function0 onClick, BaseComposer composer) {
        UiNodes.emit(composer, EmptyModifierCompanion.INSTANCE, null, label, onClick, null);
    }

    // A question with a confirm and a dismiss button.
    public static void confirm(String title, String message, String confirmLabel, String dismissLabel, BooleanProvider onConfirm,
                               BooleanProvider onDismiss, BaseComposer composer) {
        sheet(composer, onDismiss, (c, changed) -> {
            BaseComposer dialog = (BaseComposer) c;
            text(title, dialog);
            text(message, dialog);
            row(dialog, (r, rowChanged) -> {
                // Dismiss goes first and confirm last, so confirm sits at the far end of the row.
                button(dismissLabel, onDismiss, (BaseComposer) r);
                button(confirmLabel, onConfirm, (BaseComposer) r);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    // The pause menu back opens: go on playing, or leave the game (it stays saved).
    public static void pauseMenu(BooleanProvider onExit, BooleanProvider onDismiss, BaseComposer composer) {
        sheet(composer, onDismiss, (c, changed) -> {
            BaseComposer menu = (BaseComposer) c;
            text(StringResources.getString(R.string.action_pause_menu, menu), menu);
            // Resume uses onDismiss, so resuming and pressing back do the same thing.
            button(StringResources.getString(R.string.action_resume, menu), onDismiss, menu);
            button(StringResources.getString(R.string.action_back, menu), onExit, menu);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A player has finished while finishedCount seats are placed and others still race: play on or end here.
    public static void pauseControls(String winner, int finishedCount, BooleanProvider onPlayOn, BooleanProvider onEndGame, BaseComposer composer) {
        column(composer, (c, changed) -> {
            BaseComposer dialog = (BaseComposer) c;
            text(StringResources.getStringWithArgs(R.string.snakes_winner, new Object[] {winner}, dialog), dialog);
            row(dialog, (r, rowChanged) -> {
                // End game sits at the start and play on at the end, in the same order as
                // confirm's leave-then-continue pair.
                button(StringResources.getString(R.string.snakes_end_game, (BaseComposer) r), onEndGame, (BaseComposer) r);
                button(StringResources.getString(R.string.snakes_play_on, (BaseComposer) r), onPlayOn, (BaseComposer) r);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    // Each seat's rolls so far, one line per seat.
    public static void diceHistory(List players, BooleanProvider onDismiss, BaseComposer composer) {
        sheet(composer, onDismiss, (c, changed) -> {
            BaseComposer sheet = (BaseComposer) c;
            text(StringResources.getString(R.string.dice_history_title, sheet), sheet);
            for (Object item : players) {
                PlayerSummary player = (PlayerSummary) item;
                // Example: label "Red" with history [3, 6, 1] gives "Red: 3, 6, 1"; an empty
                // history gives "Red: " with nothing after it.
                StringBuilder line = new StringBuilder(player.label);
                line.append(": ");
                for (int i = 0; i < player.history.size(); i++) {
                    // The separator is left out before the first entry only.
                    line.append(i == 0 ? "" : ", ").append(player.history.get(i));
                }
                text(line.toString(), sheet);
            }
            // Close calls the same onDismiss as back.
            button(StringResources.getString(R.string.action_close, sheet), onDismiss, sheet);
            return kotlin.Unit.INSTANCE;
        });
    }
}
