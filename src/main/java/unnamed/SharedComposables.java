/*
 * Draws the add-player dialog and a one-value wrapper around the composer's provide.
 * AddPlayerDialog keeps the typed name and the picked avatar in two remembered states. It draws a
 * title, a name field, an optional avatar row and a cancel/add row. On add it launches onAdd in a
 * remembered coroutine scope and closes at once. The add button reads only the name state, so
 * typing a name is what enables it.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Merged composables: ProvideLocal provides one composition local to content; AddPlayerDialog is the add-player
// dialog (a name field, an avatar emoji to pick, cancel and add; back dismisses it), which calls the suspending
// onAdd(name, avatar) and then onDismiss.
public final class SharedComposables {
    /**
     * The first entry is the default pick; an avatar is passed to onAdd only when pickAvatar is
     * true.
     */
    static final String[] AVATARS = {"🦁", "🐯", "🦊", "🐼", "🐸", "🐵", "🦉", "🐙"};

    public static void ProvideLocal(ProvidedValue value, RememberedComposableLambda content, BaseComposer composer, int changed) {
        // The single value is wrapped in an array because provide takes several at once.
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void AddPlayerDialog(String title, kotlin.Function onAdd, kotlin.jvm.functions.Function0 onDismiss, String initialName, boolean pickAvatar, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1560291387);
        // The two rememberedValue reads return the group's slots in call order, so the first is
        // always the name state and the second the avatar; swapping the reads would swap the
        // states kept from earlier compositions.
        Object cachedName = composer.rememberedValue();
        if (cachedName == ComposerCompanion.EMPTY) {
            // Bit 8 of defaults marks initialName as left to its default, which gives an empty
            // field, as a null does; the value is read only on first composition.
            cachedName = StateHelpers.mutableStateOf((defaults & 8) != 0 || initialName == null ? "" : initialName);
            composer.updateRememberedValue(cachedName);
        }
        MutableState name = (MutableState) cachedName;
        Object cachedAvatar = composer.rememberedValue();
        if (cachedAvatar == ComposerCompanion.EMPTY) {
            cachedAvatar = StateHelpers.mutableStateOf(AVATARS[0]);
            composer.updateRememberedValue(cachedAvatar);
        }
        MutableState avatar = (MutableState) cachedAvatar;
        RememberedCoroutineScope scope = new RememberedCoroutineScope(composer.R);
        UiNodes.emit(composer, new ModifierElement(EmptyModifierCompanion.INSTANCE, "dialog", null), ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 0), null, onDismiss, (c, ch) -> {
            BaseComposer dialog = (BaseComposer) c;
            MaterialText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 0);
            String value = (String) name.getValue();
            LayoutNode field = UiNodes.emit(dialog, EmptyModifierCompanion.INSTANCE, null, value.isEmpty() ? StringResourceKt.stringResource(R.string.player_name, dialog) : value, null, null);
            field.onTextChange = text -> {
                name.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            if (pickAvatar) {
                UiNodes.emit(dialog, EmptyModifierCompanion.INSTANCE, RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterVertically, dialog, 0), null, null, (row, rowChanged) -> {
                    for (String emoji : AVATARS) {
                        // The picked emoji is drawn in square brackets and the others bare, which
                        // is how the row marks the selection.
                        String label = emoji.equals(avatar.getValue()) ? "[" + emoji + "]" : emoji;
                        UiNodes.emit((BaseComposer) row, EmptyModifierCompanion.INSTANCE, null, label, () -> {
                            avatar.setValue(emoji);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            UiNodes.emit(dialog, EmptyModifierCompanion.INSTANCE, RowMeasurePolicyKt.rowMeasurePolicy(ArrangementHelpers.SpaceBetween, ComposeConstants.CenterVertically, dialog, 0), null, null, (row, rowChanged) -> {
                UiNodes.emit((BaseComposer) row, EmptyModifierCompanion.INSTANCE, null, StringResourceKt.stringResource(R.string.action_cancel, (BaseComposer) row), onDismiss, null);
                // The name is trimmed first: "  Ann " is added as "Ann", and a name of only spaces
                // leaves entered empty, so the add button gets no click handler.
                String entered = ((String) name.getValue()).trim();
                UiNodes.emit((BaseComposer) row, EmptyModifierCompanion.INSTANCE, null, StringResourceKt.stringResource(R.string.seat_add_chip, (BaseComposer) row), entered.isEmpty() ? null : () -> {
                    String chosen = pickAvatar ? (String) avatar.getValue() : null;
                    // onAdd is launched as a three-argument function with the name, the avatar
                    // (null without an avatar row) and the continuation, and the dialog is
                    // dismissed right after without waiting for it.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                            ((kotlin.jvm.functions.Function3) onAdd).invoke(entered, chosen, continuation));
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}

