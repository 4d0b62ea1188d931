/*
 * Sends a GameId to its setup composable and gives each the same two callbacks: onStarted, which
 * navigates to the game route, and onBack, which pops the stack. Each setup screen gets its view
 * model from the back-stack entry and collects its uiState, so model changes recompose it.
 * Controls are built as section cards inside one column. Start launches a coroutine on a
 * remembered scope to save the game, and onStarted runs only after that work finishes. Ludo and
 * tic-tac-toe are drawn here; Snakes and chess come from UiHelpers.
 */
package unnamed;

import android.content.res.Resources;
import com.vyomstack.khelpitara.R;
import com.vyomstack.khelpitara.navigation.GameId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Job;

// The setup screen of each game, for the nav host's GameSetupRoute. Start stores the new game as the saved game of
// its type (where the play screen loads it), then opens the game's play route in place of the setup, so back from
// the game leads Home; back returns.
public final class SetupScreens {
    /**
     * The order must match the values array built in LudoSetupScreen: index i pairs a label with a
     * rule flag and is what setRule receives.
     */
    static final int[] LUDO_RULES = {R.string.ludo_rule_capture_to_enter, R.string.ludo_rule_safe_squares, R.string.ludo_rule_teams,
            R.string.ludo_rule_exit_on_one, R.string.ludo_rule_quick};
    /**
     * Match lengths on offer: 1 shows the single-game label, and any other n shows the best-of
     * label with n filled in.
     */
    static final int[] TTT_LENGTHS = {1, 3, 5};

    public static void setup(GameId id, AppEnvironment env, NavController navigator, BaseComposer composer) {
        // Both callbacks are rebuilt on each call. This one closes over id, so the route opened
        // always matches the setup shown.
        BooleanProvider onStarted = () -> {
            navigator.navigate(new GameRoute(id), new NavOptionsBlock(11));
            return UnitValue.INSTANCE;
        };
        BooleanProvider onBack = () -> {
            navigator.popBackStack();
            return UnitValue.INSTANCE;
        };
        // Any id other than Ludo, Snakes and Ladders or chess falls through to the tic-tac-toe
        // setup.
        switch (id) {
            case LUDO:
                LudoSetupScreen(env, onStarted, onBack, composer, 0);
                break;
            case SNAKES_LADDERS:
                UiHelpers.SnakesGameScreen(env, onStarted, onBack, (ComposerImpl) composer, 0);
                break;
            case CHESS:
                UiHelpers.ChessGameScreen(env, onStarted, onBack, (ComposerImpl) composer, 0);
                break;
            default:
                TttSetupScreen(env, onStarted, onBack, composer, 0);
                break;
        }
    }

    // The screen's view model, kept by the back-stack entry showing it.
    static Object viewModel(Class modelClass, kotlin.jvm.functions.Function1 create, BaseComposer composer) {
        // create runs only when the owner holds no model of this class yet; otherwise the kept
        // model comes back, so its state survives recomposition and configuration changes.
        ViewModelInitializers initializers = new ViewModelInitializers(0);
        initializers.addInitializer(KClasses.of(modelClass), create);
        ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        return ViewModels.get(KClasses.of(modelClass), owner, initializers.build(), RoundUtil.defaultExtras(owner), composer);
    }

    // A row of a text and a switch; the whole row toggles.
    static void switchRow(String text, boolean checked, Function1 onCheckedChange, BaseComposer composer) {
        // toggleable on the whole row, with the switch role, sends every tap to onCheckedChange
        // with the flipped value.
        UiNodes.emit(composer, ComposeBuilders.toggleable(EmptyModifierCompanion.INSTANCE, checked, new AccessibilityRole(2), onCheckedChange), RowMeasurePolicyKt.rowMeasurePolicy(ArrangementHelpers.SpaceBetween, ComposeConstants.CenterVertically, composer, 0), null, null, (c, ch) -> {
            SnakesDialogs.text(text, (BaseComposer) c);
            // The switch gets no change handler, so it only shows the state and the row's
            // toggleable takes the taps.
            SwitchKt.Switch(checked, null, false, null, (BaseComposer) c, 0);
            return UnitValue.INSTANCE;
        });
    }

    // Seats as in the Snakes setup (at least two in play), house-rule switches, speed, Start.
    public static void LudoSetupScreen(AppEnvironment env, BooleanProvider onStarted, BooleanProvider onBack, BaseComposer composer, int changed) {
        composer.startRestartGroup(-1391542861);
        // The factory captures env and runs only the first time this entry asks for the model.
        LudoSetupModel model = (LudoSetupModel) viewModel(LudoSetupModel.class, extras -> new LudoSetupModel(env), composer);
        MutableState state = IntUtils.collectAsState(model.uiState, composer);
        LudoSetupModel.State setup = (LudoSetupModel.State) state.getValue();
        kotlinx.coroutines.CoroutineScope scope = LudoBoardContent.rememberScope(composer);
        Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
        // Counts seats in play. PERSON, COMPUTER, OFF, OFF gives 2, enough to start; PERSON with
        // three OFF gives 1, which disables Start and shows the need-two message.
        int active = 0;
        for (Iterator it = setup.seats.iterator(); it.hasNext(); ) {
            if (((SeatState) it.next()).type != SeatType.OFF) {
                active++;
            }
        }
        boolean canStart = active >= 2;
        SnakesDialogs.column(composer, (c, ch) -> {
            BaseComposer column = (BaseComposer) c;
            ActionButtons.topBar(StringResources.get(R.string.game_ludo_title, column), onBack, null, column, 0);
            SeatPanels.SeatCountPicker(setup.seats, setup.players, model.seats, new SharedLambdas(19), (Composer) column, 0);
            LudoBoardContent.sectionCard(null, (area, card, cardChanged) -> {
                BaseComposer rules = (BaseComposer) card;
                HomeScreenKt.SectionTitle(StringResources.get(R.string.ludo_rules_title, rules), null, rules, 0, 2);
                // Built in LUDO_RULES order, so values[i] is the switch state for label i.
                boolean[] values = {setup.rules.captureToEnter, setup.rules.safeSquares, setup.rules.teams, setup.rules.exitOnOne, setup.rules.quick};
                for (int i = 0; i < LUDO_RULES.length; i++) {
                    // A copy of i made for each pass, because the lambda needs an index that does
                    // not change.
                    int rule = i;
                    switchRow(StringResources.get(LUDO_RULES[i], rules), values[i], on -> {
                        model.setRule(rule, (Boolean) on);
                        return UnitValue.INSTANCE;
                    }, rules);
                }
                return UnitValue.INSTANCE;
            }, column, 48);
            LudoBoardContent.sectionCard(null, (area, card, cardChanged) -> {
                BaseComposer speed = (BaseComposer) card;
                HomeScreenKt.SectionTitle(StringResources.get(R.string.setup_speed, speed), null, speed, 0, 2);
                List options = CollectionUtil.listOf(new DirectionOffset[] {new DirectionOffset(ComputerSpeed.NORMAL, StringResources.get(R.string.speed_normal, speed)),
                        new DirectionOffset(ComputerSpeed.FAST, StringResources.get(R.string.speed_fast, speed))});
                // The chosen speed goes to the setup model, not to the settings store.
                HomeScreenKt.OptionSelector(options, setup.speed, value -> {
                    model.setSpeed((ComputerSpeed) value);
                    return UnitValue.INSTANCE;
                }, null, speed, 0);
                return UnitValue.INSTANCE;
            }, column, 48);
            // With fewer than two seats in play this line explains why Start, which takes canStart
            // as its enabled flag, is off.
            if (!canStart) {
                SnakesDialogs.text(StringResources.get(R.string.seat_need_two, column), column);
            }
            // The app's start step: prepare saves the game, then onStarted runs (body 14 leaves its scope unused).
            BooleanProvider start = () -> {
                SuspendStateMachine step = new SuspendStateMachine(model, onStarted, resources, null, 14);
                ComposeBuilders.launch(scope, null, (s, completion) -> step.invoke(null, completion), 2);
                return UnitValue.INSTANCE;
            };
            LudoBoardContent.primaryButton(StringResources.get(R.string.action_start_game, column), start, null, canStart, column, 0, 0);
            return UnitValue.INSTANCE;
        });
        // Lets the runtime rerun LudoSetupScreen alone with the same callbacks when state it read
        // changes. updateChangedFlags(changed | 1) carries the caller's flags with the low bit
        // set.
        ScopeHolder restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (c, ch) -> {
                LudoSetupScreen(env, onStarted, onBack, (BaseComposer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    // X and O each a stored player, a plain player or the computer; single game or best of 3 or 5; Start.
    public static void TttSetupScreen(AppEnvironment env, BooleanProvider onStarted, BooleanProvider onBack, BaseComposer composer, int changed) {
        composer.startRestartGroup(1840376294);
        TttSetupModel model = (TttSetupModel) viewModel(TttSetupModel.class, extras -> new TttSetupModel(env), composer);
        MutableState state = IntUtils.collectAsState(model.uiState, composer);
        TttSetupUiState setup = (TttSetupUiState) state.getValue();
        kotlinx.coroutines.CoroutineScope scope = LudoBoardContent.rememberScope(composer);
        // Labels are resolved once per composition and later handed to start, so the saved game
        // names its sides in the current language.
        String xLabel = StringResources.get(R.string.ttt_player_x, composer);
        String oLabel = StringResources.get(R.string.ttt_player_o, composer);
        String computerLabel = StringResources.get(R.string.seat_computer, composer);
        SnakesDialogs.column(composer, (c, ch) -> {
            BaseComposer column = (BaseComposer) c;
            ActionButtons.topBar(StringResources.get(R.string.game_ttt_title, column), onBack, null, column, 0);
            // One card per mark. mark is fresh on each pass, so each card's handler chooses for
            // its own side.
            for (GameIdType mark : GameIdType.values()) {
                LudoBoardContent.sectionCard(null, (area, card, cardChanged) -> {
                    BaseComposer side = (BaseComposer) card;
                    String plain = mark == GameIdType.PLAYER_X ? xLabel : oLabel;
                    HomeScreenKt.SectionTitle(plain, null, side, 0, 2);
                    // Options run in this order: plain label with a null id, stored profiles by
                    // id, then the computer marker. A null choice therefore means a plain player.
                    ArrayList options = new ArrayList();
                    options.add(new DirectionOffset(null, plain));
                    for (Object p : setup.profiles) {
                        options.add(new DirectionOffset(((Player) p).id, ((Player) p).name));
                    }
                    options.add(new DirectionOffset(TttSetupModel.COMPUTER, computerLabel));
                    // choose gets a Long: null for a plain player, a profile id, or
                    // TttSetupModel.COMPUTER; casting null to Long is allowed.
                    HomeScreenKt.OptionSelector(options, TttSetupModel.choiceOf(setup.choices, mark), value -> {
                        model.choose(mark, (Long) value);
                        return UnitValue.INSTANCE;
                    }, null, side, 0);
                    return UnitValue.INSTANCE;
                }, column, 48);
            }
            LudoBoardContent.sectionCard(null, (area, card, cardChanged) -> {
                BaseComposer length = (BaseComposer) card;
                HomeScreenKt.SectionTitle(StringResources.get(R.string.ttt_length_title, length), null, length, 0, 2);
                ArrayList options = new ArrayList();
                // With lengths 1, 3 and 5 this gives the single-game label, then best of 3 and
                // best of 5.
                for (int n : TTT_LENGTHS) {
                    options.add(new DirectionOffset(n, n == 1 ? StringResources.get(R.string.ttt_length_single, length)
                            : StringResources.getStringWithArgs(R.string.ttt_best_of, new Object[] {n}, length)));
                }
                // setup.choices.length is the count shown as selected; the handler stores the new
                // count through setLength.
                HomeScreenKt.OptionSelector(options, setup.choices.length, value -> {
                    model.setLength((Integer) value);
                    return UnitValue.INSTANCE;
                }, null, length, 0);
                return UnitValue.INSTANCE;
            }, column, 48);
            // A failed or cancelled save does not move on.
            BooleanProvider start = () -> {
                // model.start runs as a suspend call with this coroutine's continuation, so the
                // job stays active until the save returns.
                Job job = ComposeBuilders.launch(scope, null, (s, completion) -> model.start(xLabel, oLabel, computerLabel, (kotlin.coroutines.Continuation) completion), 2);
                job.invokeOnCompletion(cause -> {
                    if (cause == null) {
                        onStarted.invoke();
                    }
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            };
            // Unlike Ludo, Start here is always enabled.
            LudoBoardContent.primaryButton(StringResources.get(R.string.action_start_game, column), start, null, true, column, 0, 0);
            return UnitValue.INSTANCE;
        });
        ScopeHolder restart = composer.endRestartGroup();
        if (restart != null) {
            // Reruns TttSetupScreen alone with the same callbacks, passing on the caller's flags
            // with the low bit set.
            restart.d = (c, ch) -> {
                TttSetupScreen(env, onStarted, onBack, (BaseComposer) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
