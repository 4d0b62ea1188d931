/*
 * Composes the players screen in a padded, scrolling column: a header, one card per player record,
 * an add button with its dialog, the head-to-head section when a comparison exists, and the family
 * records. A HeadToHeadSelector built from env supplies the state collected here and saves edits.
 * Two remembered states drive the UI: showAdd opens the dialog, and editing holds the single draft
 * shared by every playerCard call.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The players screen of PlayersRoute: a card per player with their stats, edited in place (name and avatar); adding a
// player (the add-player dialog SharedComposables.k); head to head (ThreeArgComposableLambda case 2) and the family records. Back pops it.
public final class PlayersScreen {
    // The receiver the head-to-head section's content gets.
    static final ColumnContentScope COLUMN_SCOPE = new ColumnContentScope() {};

    public static void show(AppEnvironment env, NavController navigator, BaseComposer composer) {
        composer.startRestartGroup(-1489151092);
        final Object empty = Composer.Empty;
        final ViewModelInitializers initializers = new ViewModelInitializers(0);
        // The initializer builds the selector from env. ViewModels.get then asks the current owner
        // for a HeadToHeadSelector, using these initializers and the owner's default extras.
        initializers.addInitializer(KClasses.of(HeadToHeadSelector.class), (Buffer) extras -> new HeadToHeadSelector(env));
        final ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        final HeadToHeadSelector viewModel = (HeadToHeadSelector) ViewModels.get(KClasses.of(HeadToHeadSelector.class), owner,
                initializers.build(), RoundUtil.defaultExtras(owner), composer);
        final ParcelableSnapshotMutableState state = IntUtils.collectAsState(viewModel.state, composer);
        // Composer.Empty appears only on the first pass, when a false state is stored; later
        // passes get that same state back.
        Object addValue = composer.rememberedValue();
        if (addValue == empty) {
            addValue = RoundUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(addValue);
        }
        final MutableState showAdd = (MutableState) addValue;
        // The card being edited, as a player holding the name and avatar typed and picked so far (null: none).
        Object editValue = composer.rememberedValue();
        // Remembered slots are read in order, so this block must stay after the showAdd one, or
        // each would receive the other's state.
        if (editValue == empty) {
            editValue = RoundUtil.mutableStateOf(null);
            composer.updateRememberedValue(editValue);
        }
        final MutableState editing = (MutableState) editValue;
        final PlayersUiState players = (PlayersUiState) state.getValue();
        final ComposeModifier screenModifier = (ComposeModifier) LudoBoardContent.verticalScroll(TweenPaddingHelpers.padding(EmptyModifierCompanion.INSTANCE, 16.0F), LudoBoardContent.rememberScrollState(composer), true);
        UiNodes.emit(composer, screenModifier, ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 0), null, null, (c, changed) -> {
            final BaseComposer screen = (BaseComposer) c;
            header(screen, navigator, R.string.home_players);
            for (Object item : players.cards) {
                final PlayerRecord card = (PlayerRecord) item;
                // Keyed by the player's id, so each card's remembered content follows its player
                // when cards are added, removed or reordered, rather than staying at a list
                // position.
                screen.startReplaceGroup((int) card.player.id);
                CardKt.Card(null, null, 0L, 0L, 0.0F, null, new RememberedComposableLambda((Lambda2) (cardComposer, cardChanged) -> {
                    playerCard(card, editing, viewModel, (BaseComposer) cardComposer);
                    return UnitValue.INSTANCE;
                }, true, 0), screen, 0, 0);
                screen.endGroup(false);
            }
            LudoBoardContent.primaryButton(StringResourceKt.stringResource(R.string.home_add_player, screen), () -> {
                // The draft is cleared before the dialog opens, so no card stays in edit mode
                // under it.
                editing.setValue(null);
                showAdd.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, false, screen, 0, 8);
            if ((Boolean) showAdd.getValue()) {
                // Both branches open a replace group with its own key, even the empty one, so the
                // dialog's content and its absence never share slots.
                screen.startReplaceGroup(-1489151091);
                // From Java, Kotlin's suspend addPlayer takes its continuation as the last
                // argument, so the dialog's three-argument callback maps straight onto it.
                kotlin.jvm.functions.Function3 onAdd = (name, avatar, continuation) ->
                        env.playerRepository.addPlayer((String) name, (String) avatar, (kotlin.coroutines.Continuation) continuation);
                SharedComposables.AddPlayerDialog(StringResourceKt.stringResource(R.string.players_add_title, screen), onAdd, () -> {
                    showAdd.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, null, true, screen, 24960, 8);
                screen.end(false);
            } else {
                screen.startReplaceGroup(-1489151090);
                screen.end(false);
            }
            // Head to head needs two players.
            if (players.comparison != null) {
                screen.startReplaceGroup(-1489151089);
                new ThreeArgComposableLambda(players.comparison, viewModel, state, 2).invoke(COLUMN_SCOPE, screen, 0);
                screen.end(false);
            } else {
                screen.startReplaceGroup(-1489151088);
                screen.end(false);
            }
            SectionViews.sectionTitle(StringResourceKt.stringResource(R.string.players_family_records, screen), null, screen, 0, 2);
            // With no records a single placeholder line shows. The loop below then runs zero
            // times, so the placeholder and the record lines never appear together.
            if (players.familyRecords.isEmpty()) {
                MaterialText.Text(StringResourceKt.stringResource(R.string.players_no_records, screen), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, screen, 0, 0, 262142);
            }
            for (Object item : players.familyRecords) {
                FamilyRecord record = (FamilyRecord) item;
                // Each record's title resource is formatted with its names joined by a comma and a
                // space, so [A, B] gives A, B, followed by its value.
                MaterialText.Text(StringResourceKt.stringResource(record.title, new Object[] {String.join(", ", record.names), record.value}, screen), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, screen, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
        });
        final ScopeHolder restart = composer.endRestartGroup();
        // A non-null scope gets a block that runs show again with the same env and navigator when
        // the composer restarts this group.
        if (restart != null) {
            restart.block = (Lambda2) (c, changed) -> {
                show(env, navigator, (BaseComposer) c);
                return UnitValue.INSTANCE;
            };
        }
    }

    // A player's avatar, name and stats with an edit button; while edited, a name field, the avatars and Cancel/Save.
    static void playerCard(PlayerRecord card, MutableState editing, HeadToHeadSelector viewModel, BaseComposer composer) {
        final PlayerEntry player = card.player;
        final PlayerEntry draft = (PlayerEntry) editing.getValue();
        // Only one card edits at a time, since editing holds one draft. With a draft for id 7,
        // card 7 shows the editor and every other card shows its stats.
        if (draft == null || draft.id != player.id) {
            composer.startReplaceGroup(1047110212);
            // A null avatar shows the name alone; otherwise the avatar and the name are joined by
            // one space.
            HomeScreenKt.LabelText(player.avatar == null ? player.name : player.avatar + " " + player.name, null, composer, 0, 2);
            MaterialText.Text(StringResourceKt.stringResource(R.string.players_card_stats, new Object[] {card.games, card.stats[0], card.stats[1], card.stats[2], card.stats[3],
                    card.stats[4]}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            HomeScreenKt.TextButton(StringResourceKt.stringResource(R.string.players_edit, new Object[] {player.name}, composer), () -> {
                // The draft starts as the player itself, so the editor opens on the stored name
                // and avatar. Pressing Edit on another card replaces the draft, dropping unsaved
                // changes.
                editing.setValue(player);
                return UnitValue.INSTANCE;
            }, null, composer, 0, 4);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(1047110213);
        final LayoutNode field = UiNodes.emit(composer, EmptyModifierCompanion.INSTANCE, null, draft.name.isEmpty() ? StringResourceKt.stringResource(R.string.player_name, composer) : draft.name, null, null);
        field.onTextChange = text -> {
            // Every keystroke stores a new entry with the same id and avatar. The new value
            // recomposes the card, which then reads the new draft.
            editing.setValue(new PlayerEntry(player.id, (String) text, draft.avatar));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, EmptyModifierCompanion.INSTANCE, RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterVertically, composer, 0), null, null, (row, rowChanged) -> {
            for (String emoji : SharedComposables.AVATARS) {
                // The draft's chosen avatar is shown in square brackets; tapping any avatar stores
                // a new draft that keeps the typed name.
                UiNodes.emit((BaseComposer) row, EmptyModifierCompanion.INSTANCE, null, emoji.equals(draft.avatar) ? "[" + emoji + "]" : emoji, () -> {
                    editing.setValue(new PlayerEntry(player.id, draft.name, emoji));
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return UnitValue.INSTANCE;
        });
        // Trimmed once per composition. A name of only spaces trims to empty, and Save is then
        // given no click handler.
        final String name = draft.name.trim();
        UiNodes.emit(composer, EmptyModifierCompanion.INSTANCE, RowMeasurePolicyKt.rowMeasurePolicy(ArrangementHelpers.SpaceBetween, ComposeConstants.CenterVertically, composer, 0), null, null, (row, rowChanged) -> {
            UiNodes.emit((BaseComposer) row, EmptyModifierCompanion.INSTANCE, null, StringResourceKt.stringResource(R.string.action_cancel, (BaseComposer) row), () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null);
            UiNodes.emit((BaseComposer) row, EmptyModifierCompanion.INSTANCE, null, StringResourceKt.stringResource(R.string.players_save, (BaseComposer) row), name.isEmpty() ? null : () -> {
                // Saves the trimmed name with the draft's avatar, then clears the draft so the
                // card returns to its stats view.
                viewModel.updatePlayer(player.id, name, draft.avatar);
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null);
            return UnitValue.INSTANCE;
        });
        composer.end(false);
    }

    // A screen's top row: back (pops the navigator) and the title.
    static void header(BaseComposer screen, NavController navigator, int titleRes) {
        // Back pops the navigator's back stack; the button sits before the title in a row spaced 8
        // apart.
        final BooleanProvider back = () -> {
            navigator.popBackStack();
            return UnitValue.INSTANCE;
        };
        UiNodes.emit(screen, EmptyModifierCompanion.INSTANCE, RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterVertically, screen, 0), null, null, (row, rowChanged) -> {
            MaterialHelpers.IconButton(back, null, true, null, null, new RememberedComposableLambda(new LambdaDispatcher(11), false, 0), (BaseComposer) row, 0, 4);
            HomeScreenKt.LabelText(StringResourceKt.stringResource(titleRes, (BaseComposer) row), null, (BaseComposer) row, 0, 2);
            return UnitValue.INSTANCE;
        });
    }
}
