/*
 * Composes the game-over screen from a remembered StatsStore and the navigation controller. It
 * also remembers the record-loading task and the two navigation callbacks in composer slots. The
 * task starts on the first composition and again whenever route.game or route.recordId changes.
 * The summary it leaves in the store is read on every composition; until it arrives, only the top
 * bar, the title and the two buttons show. Every group opened on the composer is closed before the
 * restart scope is taken.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The game-over screen of GameOverRoute: GameScreenLambda case 7 keeps the recorded game's summary in a StatsStore;
// the screen shows its winners, standings, series score, head-to-head records and highlights, then Play again (the
// game's setup) and Home.
public final class GameOverScreen {
    public static void show(GameOverRoute route, AppEnvironment env, NavController navigator, BaseComposer composer) {
        composer.startRestartGroup(-1158127914);
        final Object empty = Composer.Empty;
        // Composer.Empty means nothing has been stored in this slot yet, so the StatsStore is
        // created once and reused on later compositions.
        Object storeValue = composer.rememberedValue();
        if (storeValue == empty) {
            storeValue = new StatsStore();
            composer.updateRememberedValue(storeValue);
        }
        final StatsStore store = (StatsStore) storeValue;
        final RememberedScope scope = LudoBoardContent.rememberScope(composer);
        // Case 7 launches RecordGameTask on the screen's scope, once per record; leaving the screen cancels it.
        final boolean recordChanged = composer.changed(route.game) | composer.changed(route.recordId);
        Object reader = composer.rememberedValue();
        // recordChanged was built with a bitwise |, so both changed calls ran and recorded their
        // keys even when the first already differed. The task also starts when the slot is still
        // empty.
        if (recordChanged || reader == empty) {
            reader = new GameScreenLambda(scope, env, store, 7);
            ((GameScreenLambda) reader).invoke(route.game, route.recordId);
            // Storing the lambda fills the slot, so the next composition skips the launch unless a
            // key changed.
            composer.updateRememberedValue(reader);
        }
        final Summary summary = (Summary) store.summary.getValue();
        // Home pops every entry above the start entry (Home); Play again opens the setup above Home.
        Object homeValue = composer.rememberedValue();
        if (homeValue == empty) {
            homeValue = (BooleanProvider) () -> {
                while (navigator.popBackStack()) {
                }
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(homeValue);
        }
        final BooleanProvider home = (BooleanProvider) homeValue;
        Object againValue = composer.rememberedValue();
        if (againValue == empty) {
            againValue = (BooleanProvider) () -> {
                navigator.navigate(new GameSetupRoute(route.game), new NavOptionsBlock(11));
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(againValue);
        }
        final Modifier columnModifier = ActionButtons.padding(LudoBoardContent.verticalScroll(SizeKt.c, LudoBoardContent.rememberScrollState(composer), true), 16.0f);
        final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ColumnArrangement(12.0f, true, new Unreachable(2)), StatusKeys.startAlignment, composer, 6);
        final int hashCode = Long.hashCode(composer.compoundKeyHash);
        final LocalValueMap localMap = composer.currentCompositionLocalMap();
        final Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
        composer.startReusableNode();
        // A node is created while inserting; later compositions reuse the existing node and only
        // the setters below update it.
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ComposerWriter.set(StatusKeys.setMeasurePolicy, composer, columnPolicy);
        ComposerWriter.set(StatusKeys.setLocalMap, composer, localMap);
        ComposerWriter.set(StatusKeys.setCompositeHash, composer, hashCode);
        ComposerWriter.updateNode(composer);
        ComposerWriter.set(StatusKeys.setModifier, composer, materialized);
        // The top bar's back action is home, so it leaves the screen the same way as the Home
        // button.
        ActionButtons.topBar(StringResources.get(route.game.getTitleRes(), composer), home, null, composer, 0);
        line(StringResources.get(R.string.game_over_title, composer), composer);
        // Nothing more until the record is read (or when it is not found).
        if (summary == null) {
            // Each branch opens a replace group with its own key, so switching from no summary to
            // a summary replaces the group instead of reusing its slots.
            composer.startReplaceGroup(-1158127913);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1158127912);
            // With no winners the no-winner text shows; otherwise the names are joined with a
            // comma and a space, so [A, B] gives 'A, B'.
            line(summary.winners.isEmpty() ? StringResources.get(R.string.game_over_no_winner, composer)
                    : StringResources.format(R.string.game_over_winner, new Object[] {ListUtils.joinToString(summary.winners, ", ", null, null, null, 0)}, composer), composer);
            for (Object item : summary.standings) {
                final Standing standing = (Standing) item;
                // A seat without a rank shows an en dash in the rank's place.
                final String row = StringResources.format(R.string.game_over_standing, new Object[] {standing.rank != null ? standing.rank : "–", standing.name}, composer);
                // A registered player's row also gives their wins at this game.
                line(standing.score == null ? row : StringResources.plural(R.plurals.game_over_wins, standing.score, new Object[] {row, standing.score}, composer), composer);
            }
            final SeriesScore series = summary.series;
            // The series line shows only when the summary has one. Its arguments are first name,
            // first wins, second wins and second name, in that order.
            if (series != null) {
                line(StringResources.format(R.string.game_over_series, new Object[] {series.firstName, series.firstWins, series.secondWins, series.secondName}, composer), composer);
            }
            // The head-to-head heading is written only when there is at least one pairing to list
            // under it.
            if (!summary.pairings.isEmpty()) {
                line(StringResources.get(R.string.players_head_to_head, composer), composer);
                for (Object item : summary.pairings) {
                    final Pairing pairing = (Pairing) item;
                    UiHelpers.headToHeadSummary(pairing.firstName, pairing.secondName, pairing.outcome, null, (GroupComposer) composer, 0);
                }
            }
            for (Object item : summary.highlights) {
                final Highlight highlight = (Highlight) item;
                // A highlight nobody scored in is left out.
                if (!highlight.names.isEmpty()) {
                    // Any kind other than MOST_SIXES or MOST_CAPTURES falls through to the bites
                    // text.
                    final int text = highlight.kind == RuleKind.MOST_SIXES ? R.string.game_over_most_sixes
                            : highlight.kind == RuleKind.MOST_CAPTURES ? R.string.game_over_most_captures : R.string.game_over_most_bites;
                    line(StringResources.format(text, new Object[] {ListUtils.joinToString(highlight.names, ", ", null, null, null, 0), highlight.value}, composer), composer);
                }
            }
            composer.end(false);
        }
        LudoBoardContent.primaryButton(StringResources.get(R.string.home_play_again, composer), (BooleanProvider) againValue, null, false, composer, 0, 8);
        LudoBoardContent.primaryButton(StringResources.get(R.string.nav_home, composer), home, null, false, composer, 0, 8);
        // end(true) closes the column node opened by startReusableNode.
        composer.end(true);
        // A null scope means no restart is needed; otherwise the block recomposes by calling show
        // again with the same route, environment and controller.
        final ScopeHolder restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Lambda2) (c, changed) -> {
                show(route, env, navigator, (BaseComposer) c);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Only the text is set; every other argument is null, zero or false.
     */
    static void line(String text, BaseComposer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
