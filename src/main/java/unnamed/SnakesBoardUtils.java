package unnamed;

import android.graphics.Path;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SnakesBoardUtils {

    public static final int SIZE_SMALL = 9;
    public static final int SIZE_MEDIUM = 6;
    public static final int SIZE_LARGE = 10;
    public static final int SIZE_TINY = 5;
    public static final int MAX_CHIP_COUNT = 15;

    // Selects the behaviour of hashCode and toString.
    public final int variant;

    /**
     * The only constructor, and the field it sets is final, so every instance, including those of
     * subclasses, has variant 3.
     */
    public SnakesBoardUtils() {
        variant = 3;
    }

    /**
     * Composable entry for the game screen. n carries the caller's change flags, which are merged
     * with this call's own checks. The screen only draws once a SnakesGameState arrives; other
     * states just register a restart callback.
     */
    public static final void GameScreen(final AppEnvironment appEnvironment, final Buffer buffer, final BooleanProvider booleanProvider,
                                        final BooleanProvider booleanProvider2, final BooleanProvider booleanProvider3, final BaseComposer composer, final int n) {
        // Every exit path from here must end this restart group through endRestartGroup before
        // returning, except the early return when no store owner exists.
        composer.startRestartGroup(1209635197);
        // Builds a per-parameter change mask in slots of three bits: appEnvironment uses 2/4,
        // buffer 16/32, booleanProvider 128/256, booleanProvider2 1024/2048 and booleanProvider3
        // 8192/16384. The higher bit of each pair means "changed". Bit 8 of n chooses instance
        // comparison for appEnvironment.
        final int n2 = n | ((((n & 0x8) == 0x0) ? composer.changed(appEnvironment) : composer.changedInstance(appEnvironment)) ? 4 : 2) | (composer.changedInstance(buffer) ? 32 : 16) | (composer.changedInstance(booleanProvider) ? 256 : 128) | (composer.changedInstance(booleanProvider2) ? 2048 : 1024) | (composer.changedInstance(booleanProvider3) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the five "unchanged" bits. The body is skipped only when
        // bit 0 is clear and all five unchanged bits are set, giving exactly 9362. Any parameter
        // reporting 4 instead of 2, for example, leaves bit 1 clear, so the body runs.
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x2493) != 9362)) {
            composer.startReplaceGroup(-1476704929);
            // Builds a view-model factory whose single entry maps SnakesLaddersViewModel to a
            // remembered BufferProvider over appEnvironment.
            final FactoryMapBuilder a = new FactoryMapBuilder(0);
            // True when the appEnvironment slot reads 4 (changed), or when instance comparison is
            // in effect and the instance differs. Only then is the BufferProvider rebuilt.
            final boolean b = (n2 & 0xE) == 0x4 || ((n2 & 0x8) != 0x0 && composer.changedInstance(appEnvironment));
            Object rememberedValue = composer.rememberedValue();
            // GradientFactory.EMPTY marks a slot that has never been filled. Each remember block
            // below follows the same read, create-if-empty, store pattern, and the blocks must
            // keep the same order on every pass so each stored value stays paired with its block.
            if (b || rememberedValue == GradientFactory.EMPTY) {
                rememberedValue = new BufferProvider(appEnvironment, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            a.register(KClassProvider.of(SnakesLaddersViewModel.class), (Buffer) rememberedValue);
            final BuiltViewModelFactory c = a.build();
            composer.end(false);
            // Without a store owner the view model cannot be obtained, so the screen logs and
            // draws nothing.
            final ViewModelStoreOwner viewModelStoreOwner2 = ViewModelStoreProvider.current(composer);
            if (viewModelStoreOwner2 == null) {
                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ViewModelExtras extras = RoundUtil.storeOf(viewModelStoreOwner2);
            // Resolves the view model from the owner's store, creating it through the factory c
            // when the store has none.
            final SnakesLaddersViewModel snakesLaddersViewModel = (SnakesLaddersViewModel) ViewModelHelper.viewModel(KClassProvider.of(SnakesLaddersViewModel.class), viewModelStoreOwner2, c, extras, composer);
            // currentState drives which branch renders. settings and bufferedState are collected
            // as well and forwarded to the board slot and dialogs.
            final State collectAsState = ListUtils.collectAsState(snakesLaddersViewModel.currentState, composer);
            final MutableState collectAsState2 = ListUtils.collectAsState(snakesLaddersViewModel.settings, composer);
            // Flag read at the BackHandler block further down; while true, back presses go to a
            // Config built from the view model and booleanProvider.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == GradientFactory.EMPTY) {
                rememberedValue2 = RoundUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState = (MutableState) rememberedValue2;
            // Flag that shows the restart confirmation dialog further down.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == GradientFactory.EMPTY) {
                rememberedValue3 = RoundUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue3;
            // Flag that shows the per-player summary list further down.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == GradientFactory.EMPTY) {
                rememberedValue4 = RoundUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue4;
            // A true bufferedState value suppresses the pause controls, and it is also handed to
            // the board and final slots.
            final MutableState collectAsState3 = ListUtils.collectAsState(snakesLaddersViewModel.bufferedState, composer);
            // Fourth flag, shared with the board slot and with the effect launched below.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == GradientFactory.EMPTY) {
                rememberedValue5 = RoundUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue5;
            PaddingKt.ensureCleanup(0, composer);
            final LifecycleEvent on_STOP = LifecycleEvent.ON_STOP;
            // The ON_STOP listener is rebuilt only when a different view-model instance arrives.
            final boolean changedInstance = composer.changedInstance(snakesLaddersViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == GradientFactory.EMPTY) {
                rememberedValue6 = new GameScreenListeners(19, snakesLaddersViewModel);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Runs the remembered GameScreenListeners when the lifecycle reaches ON_STOP.
            ImageKt.OnLifecycleEvent(on_STOP, null, (BooleanProvider) rememberedValue6, composer, 6);
            // Keys for the effect below. Any change in one of the four flags relaunches
            // ObserveEffect with the current flag states.
            final Object[] array = { (Boolean) mutableState4.getValue(), (Boolean) mutableState.getValue(), (Boolean) mutableState2.getValue(), (Boolean) mutableState3.getValue() };
            final boolean changedInstance2 = composer.changedInstance(snakesLaddersViewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue7 == GradientFactory.EMPTY) {
                rememberedValue7 = new ObserveEffect(snakesLaddersViewModel, mutableState4, mutableState, mutableState2, mutableState3, null, 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            EffectsKt.launchedEffect(array, (ComposeLambda) rememberedValue7, composer);
            final SnakesUiState uiState = (SnakesUiState) collectAsState.getValue();
            // While loading, a ReturnAction wrapping booleanProvider3 is launched once, keyed on a
            // constant unit value. Both branches open a replace group so the end call below always
            // pairs with one.
            if (uiState instanceof LoadingState) {
                composer.startReplaceGroup(-1476676923);
                // 0xE000 isolates the booleanProvider3 slot, and 0x4000 is its "changed" bit, so a
                // new callback rebuilds the action.
                final boolean changedReturn = (n2 & 0xE000) == 0x4000;
                Object rememberedValueReturn = composer.rememberedValue();
                if (changedReturn || rememberedValueReturn == GradientFactory.EMPTY) {
                    rememberedValueReturn = new ReturnAction(booleanProvider3, null, 2);
                    composer.updateRememberedValue(rememberedValueReturn);
                }
                EffectsKt.launchedEffect((ComposeLambda) rememberedValueReturn, composer, UnitValue.INSTANCE);
            }
            else {
                composer.startReplaceGroup(1467694085);
            }
            composer.end(false);
            final SnakesGameState snakesGameState;
            if (uiState instanceof SnakesGameState) {
                snakesGameState = (SnakesGameState) uiState;
            }
            else {
                snakesGameState = null;
            }
            // Anything other than SnakesGameState, including LoadingState, ends here. The
            // ScreenUpdater records the same arguments so the screen can be invoked again later.
            if (snakesGameState == null) {
                final ScopeHolder endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenUpdater(appEnvironment, buffer, booleanProvider, booleanProvider2, booleanProvider3, n, 5);
                    return;
                }
                return;
            }
            final BoardTokens tokens = snakesGameState.tokens;
            final SnakesTurnState turnState = snakesGameState.turn;
            final ComputerSpeed computerSpeed = tokens.speed;
            final List items = tokens.items;
            final BoardMetrics boardMetrics;
            // Reduced motion replaces the speed-based values with one fixed set.
            if (snakesGameState.reducedMotion) {
                boardMetrics = BoardMetrics.REDUCED_MOTION;
            }
            else {
                computerSpeed.getClass();
                // Only ordinals 0 and 1 are handled; any other ordinal calls Coroutines.fail and
                // returns. Each of the seven values for ordinal 0 is larger than its counterpart
                // for ordinal 1, for example 650 against 200 for the first.
                switch (computerSpeed.ordinal()) {
                    default: {
                        Coroutines.fail();
                        return;
                    }
                    case 0: {
                        boardMetrics = new BoardMetrics(650L, 600L, 160L, 450L, 850L, 1100L, 450L);
                        break;
                    }
                    case 1: {
                        boardMetrics = new BoardMetrics(200L, 300L, 70L, 150L, 400L, 550L, 250L);
                        break;
                    }
                }
            }
            // Rebuilds the Config when the state instance changes or the buffer slot reads 0x20
            // (changed). The resulting provider goes both to Scaffold and to the board slot.
            final boolean changedInstance3 = composer.changedInstance(snakesGameState) | (n2 & 0x70) == 0x20;
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue8 == GradientFactory.EMPTY) {
                rememberedValue8 = new Config(snakesGameState, buffer, mutableState, 16);
                composer.updateRememberedValue(rememberedValue8);
            }
            final BooleanProvider booleanProvider4 = (BooleanProvider) rememberedValue8;
            LayoutScaffold.Scaffold(false, booleanProvider4, composer, 0);
            final int currentPlayer = turnState.currentPlayer;
            final List order = turnState.order;
            final SnakesPhase phase = turnState.phase;
            // items is indexed by seat number, so the current player's token is looked up
            // directly; a null entry means that seat has no token.
            final TokenInfo tokenInfo = (TokenInfo) items.get(currentPlayer);
            // Rolling is offered only in the ROLL phase, when the state is not locked and the
            // current seat has a token that is not highlighted. A null token or a locked board
            // disables it.
            final boolean b2 = phase == SnakesPhase.ROLL && !snakesGameState.locked && tokenInfo != null && !tokenInfo.highlighted;
            // Each slot lambda gets a fixed key, so its identity survives recomposition while its
            // captured values are refreshed.
            final ListUpdateCallback composableLambda = ColorFactory.composableLambda(-959840954, new GameBoardSlot(snakesGameState, snakesLaddersViewModel, turnState, booleanProvider2, booleanProvider, booleanProvider4, collectAsState2, collectAsState3, mutableState2, mutableState4, mutableState3, 1), composer);
            final ListUpdateCallback composableLambda2 = ColorFactory.composableLambda(-1921466169, new ComposeBlock(snakesGameState, boardMetrics, turnState, snakesLaddersViewModel, 9), composer);
            final ListUpdateCallback composableLambda3 = ColorFactory.composableLambda(1411875912, new ScoreSlot(29, snakesGameState), composer);
            final ListUpdateCallback composableLambda4 = ColorFactory.composableLambda(450250697, new BoardSlot(6, snakesGameState, turnState), composer);
            final ListUpdateCallback composableLambda5 = ColorFactory.composableLambda(-511374518, new ActionSlot(snakesGameState, buffer, turnState, b2, snakesLaddersViewModel), composer);
            final ListUpdateCallback composableLambda6 = ColorFactory.composableLambda(1860342348, new BoardSlot(7, appEnvironment, turnState), composer);
            final ListUpdateCallback composableLambda7 = ColorFactory.composableLambda(898717133, new ComposeBlock(snakesGameState, turnState, snakesLaddersViewModel, collectAsState3, 10), composer);
            // Passes seven slot lambdas and a null sixth slot to the screen layout.
            LayoutScaffold.Layout(composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, null, composableLambda6, composableLambda7, composer, 14183862);
            if ((Boolean) mutableState3.getValue()) {
                composer.startReplaceGroup(1471419045);
                final ArrayList list = new ArrayList();
                int n4 = 0;
                // Builds one PlayerSummary per seat with a token. n4 is the seat index, which
                // selects both the colour from SelectionColors and the player's history in
                // turn.players. Seats with null tokens are skipped, so the list can be shorter
                // than items.
                for (final Object next : items) {
                    final int n5 = n4 + 1;
                    // The counter only goes negative after integer overflow, in which case the
                    // index helper throws before a wrong seat can be used.
                    if (n4 < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    final TokenInfo tokenInfo2 = (TokenInfo) next;
                    PlayerSummary e;
                    if (tokenInfo2 != null) {
                        final String label = tokenInfo2.label;
                        final List panels = SelectionColors.current().colors;
                        final long value = ((ColorOps) SelectionColors.current().colors.get(n4)).value;
                        final String detail = tokenInfo2.detail;
                        final List history = ((SnakesPlayerState) turnState.players.get(n4)).history;
                        e = new PlayerSummary(label, value, detail, history);
                    }
                    else {
                        e = null;
                    }
                    if (e != null) {
                        list.add(e);
                    }
                    n4 = n5;
                }
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == GradientFactory.EMPTY) {
                    // Dismissing the summary runs a ToggleAction over the same flag that opened
                    // it.
                    rememberedValue9 = new ToggleAction(mutableState3, 12);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ColorFactory.showItems(list, (BooleanProvider) rememberedValue9, composer, 48);
                composer.end(false);
            }
            else {
                // Empty group keeps the group sequence matching whichever branch ran.
                composer.startReplaceGroup(1471695813);
                composer.end(false);
            }
            // Pause controls appear only in the PAUSED phase, while not locked, and while
            // bufferedState is false.
            if (phase == SnakesPhase.PAUSED && !snakesGameState.locked && !(Boolean) collectAsState3.getValue()) {
                composer.startReplaceGroup(1471771546);
                // Shows the label of the first seat in order, or an empty string when that seat
                // has no token or no label. order.size() is passed alongside it. ListSlice.first
                // is called on order without a size check, so order must hold at least one seat
                // here.
                final TokenInfo tokenInfo3 = (TokenInfo) items.get(((Number) ListSlice.first(order)).intValue());
                String label;
                if (tokenInfo3 != null) {
                    label = tokenInfo3.label;
                }
                else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                final int size = order.size();
                final boolean changedInstance5 = composer.changedInstance(snakesLaddersViewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue11 == GradientFactory.EMPTY) {
                    // Bound references to onPlayOn and onEndGame are rebuilt only when the
                    // view-model instance changes.
                    rememberedValue11 = new BoundFunctionReference(0, snakesLaddersViewModel, SnakesLaddersViewModel.class, "onPlayOn", "onPlayOn()V", 0, 22);
                    composer.updateRememberedValue(rememberedValue11);
                }
                final BooleanProvider booleanProvider5 = (BooleanProvider) (ReferenceLambda) rememberedValue11;
                final boolean changedInstance6 = composer.changedInstance(snakesLaddersViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue12 == GradientFactory.EMPTY) {
                    rememberedValue12 = new BoundFunctionReference(0, snakesLaddersViewModel, SnakesLaddersViewModel.class, "onEndGame", "onEndGame()V", 0, 23);
                    composer.updateRememberedValue(rememberedValue12);
                }
                TypefaceResolver.showPauseControls(label, size, booleanProvider5, (BooleanProvider) (ReferenceLambda) rememberedValue12, composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1472028133);
                composer.end(false);
            }
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-1476535015);
                // 0x380 isolates the booleanProvider slot, and 0x100 is its "changed" bit.
                final boolean changedInstance7 = composer.changedInstance(snakesLaddersViewModel) | (n2 & 0x380) == 0x100;
                Object rememberedValue13 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue13 == GradientFactory.EMPTY) {
                    rememberedValue13 = new Config(snakesLaddersViewModel, booleanProvider, mutableState, 17);
                    composer.updateRememberedValue(rememberedValue13);
                }
                final BooleanProvider booleanProvider6 = (BooleanProvider) rememberedValue13;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == GradientFactory.EMPTY) {
                    rememberedValue14 = new ToggleAction(mutableState, 13);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // While the flag is set, the BackHandler receives the Config action and a
                // ToggleAction over the same flag.
                CollectionUtil.BackHandler(booleanProvider6, (BooleanProvider) rememberedValue14, composer, 48);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1472327717);
                composer.end(false);
            }
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(1472370714);
                // All four dialog strings are resolved on each pass while the dialog is shown.
                // Confirm runs RestartAction with the view model and the flag, and dismiss toggles
                // the flag.
                final String string = StringResources.getString(R.string.restart_title, composer);
                final String string2 = StringResources.getString(R.string.restart_message, composer);
                final String string3 = StringResources.getString(R.string.action_restart, composer);
                final String string4 = StringResources.getString(R.string.action_cancel, composer);
                final boolean changedInstance8 = composer.changedInstance(snakesLaddersViewModel);
                Object rememberedValue15 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue15 == GradientFactory.EMPTY) {
                    rememberedValue15 = new RestartAction(6, snakesLaddersViewModel, mutableState2);
                    composer.updateRememberedValue(rememberedValue15);
                }
                final BooleanProvider booleanProvider7 = (BooleanProvider) rememberedValue15;
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == GradientFactory.EMPTY) {
                    rememberedValue16 = new ToggleAction(mutableState2, 14);
                    composer.updateRememberedValue(rememberedValue16);
                }
                CollectionUtil.ConfirmDialog(string, string2, string3, string4, booleanProvider7, (BooleanProvider) rememberedValue16, composer, 196608);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1472842565);
                composer.end(false);
            }
        }
        else {
            // Nothing changed and bit 0 was clear, so the previous output of this group is reused.
            composer.skipToGroupEnd();
        }
        // Registers a ScreenUpdater carrying the original arguments and n, so this group can be
        // recomposed with them. Its last argument differs from the one used on the non-game path.
        final ScopeHolder endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenUpdater(appEnvironment, buffer, booleanProvider, booleanProvider2, booleanProvider3, n, 4);
        }
    }

    /**
     * Lays out one equal-width cell per seat index in list. A seat with a token gets a
     * SelectableCard, and one without gets an empty spacer. If list is empty or none of its seats
     * has a token, nothing is laid out.
     */
    public static final void RenderChipRow(final SnakesGameState state, final List list, final BaseComposer composer, final int n) {
        final BoardTokens tokens = state.tokens;
        composer.startRestartGroup(79758839);
        int n2;
        // Change flags use two-bit pairs as in GameScreen: state uses 2/4 with bit 8 selecting
        // instance comparison, and list uses 16/32 with bit 64 doing the same.
        if ((n & 0x6) == 0x0) {
            n2 = ((((n & 0x8) == 0x0) ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (((n & 0x40) == 0x0) ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        ScopeHolder endRestartGroup;
        Label_done: {
            // Skipped only when bit 0 is clear and both "unchanged" bits (2 and 16) are set, i.e.
            // (n2 & 0x13) equals 18.
            if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 18)) {
                Label_noChips: {
                    if (!list.isEmpty()) {
                        // Only lay out the row when at least one listed seat has a token.
                        final Iterator iterator = list.iterator();
                        // This scan stops at the first listed seat with a token. If the iterator
                        // runs out first, control jumps past the row to the early end group.
                        int seat;
                        do {
                            if (!iterator.hasNext()) {
                                break Label_noChips;
                            }
                            seat = ((Number) iterator.next()).intValue();
                        } while (tokens.items.get(seat) == null);
                        final ModifierChain modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        // Row policy with 8.0 spacing between children and the shared vertical
                        // alignment.
                        final RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, true, new Coroutines(2)), NodeSetters.VERTICAL_ALIGNMENT, composer, 6);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalsMap locals = composer.currentCompositionLocalMap();
                        final ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                        // Reuses the existing layout node on recomposition and creates one only
                        // while inserting. The policy, locals, key hash and modifier are written
                        // to the node in this order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerOps.set(NodeSetters.SET_POLICY, composer, rowPolicy);
                        ComposerOps.set(NodeSetters.SET_LOCALS, composer, locals);
                        final Integer boxedKeyHash = keyHash;
                        ComposerOps.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        ComposerOps.markKeyHash(composer);
                        ComposerOps.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(-1416823925);
                        // Iterates list again from the start, so seats before the first tokened
                        // seat still get their spacers.
                        final Iterator iterator2 = list.iterator();
                        while (iterator2.hasNext()) {
                            final int intValue = ((Number) iterator2.next()).intValue();
                            final List positions = state.positions;
                            final SnakesTurnState turn = state.turn;
                            final Object token = tokens.items.get(intValue);
                            if (token == null) {
                                composer.startReplaceGroup(-1887069331);
                                final float n4 = 1.0f;
                                // The weight is the constant 1.0, so this check never fails; the
                                // Float.MAX_VALUE cap likewise leaves it at 1.0.
                                if (!(n4 > 0.0f)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                ComposerOps.emit(composer, new SpacerSpec((n4 > Float.MAX_VALUE) ? Float.MAX_VALUE : n4, true));
                                composer.end(false);
                            }
                            else {
                                composer.startReplaceGroup(-1886982841);
                                composer.end(false);
                                // A seat's position in turn.order becomes its shown place; it is
                                // -1 when the seat is not in order.
                                final int index = turn.order.indexOf(intValue);
                                final List items = tokens.items;
                                final List items2 = tokens.items;
                                final TokenInfo tokenInfo = (TokenInfo) items.get(intValue);
                                String label;
                                if (tokenInfo != null) {
                                    label = tokenInfo.label;
                                }
                                else {
                                    label = null;
                                }
                                if (label == null) {
                                    label = "";
                                }
                                final List panels = SelectionColors.current().colors;
                                final ColorOps color = (ColorOps) SelectionColors.current().colors.get(intValue);
                                final long value = color.value;
                                final TokenInfo tokenInfo2 = (TokenInfo) items2.get(intValue);
                                // The card is marked when the token is highlighted. A null token
                                // gives false, but this branch already has a non-null token.
                                final boolean b = tokenInfo2 != null && tokenInfo2.highlighted;
                                final TokenInfo tokenInfo3 = (TokenInfo) items2.get(intValue);
                                String detail;
                                if (tokenInfo3 != null) {
                                    detail = tokenInfo3.detail;
                                }
                                else {
                                    detail = null;
                                }
                                // The card is emphasised only for the seat whose turn it is during
                                // ROLL.
                                final boolean b2 = turn.phase == SnakesPhase.ROLL && turn.currentPlayer == intValue;
                                String string;
                                // Chooses the status text. Seats in order show index plus one, so
                                // index 0 shows 1. Otherwise a position of 0 shows the start
                                // string, and any other position shows that square number, for
                                // example 37.
                                if (index >= 0) {
                                    composer.startReplaceGroup(-1886540192);
                                    string = StringResources.getStringWithArgs(R.string.snakes_chip_place, new Object[] { TypefaceResolver.toText(index + 1, composer) }, composer);
                                    composer.end(false);
                                }
                                else if (((Number) positions.get(intValue)).intValue() == 0) {
                                    string = ComposerUtilsKt.stringResource(composer, -1886405931, R.string.snakes_chip_start, composer, false);
                                }
                                else {
                                    composer.startReplaceGroup(-1886318046);
                                    string = StringResources.getStringWithArgs(R.string.snakes_chip_square, new Object[] { positions.get(intValue) }, composer);
                                    composer.end(false);
                                }
                                final float n5 = 1.0f;
                                if (!(n5 > 0.0f)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                // Each card takes weight 1.0 like the spacers, so with four listed
                                // seats each cell gets a quarter of the row width.
                                HomeScreenKt.SelectableCard(label, color, b2, new SpacerSpec((n5 > Float.MAX_VALUE) ? Float.MAX_VALUE : n5, true), string, b, detail, composer, 0);
                            }
                        }
                        // Closes the seat replace group, then the row node itself.
                        composer.end(false);
                        composer.end(true);
                        break Label_done;
                    }
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Early path taken when no listed seat has a token; its updater flag differs
                    // from the one used after the row is drawn.
                    endRestartGroup.d = new ChipRowUpdater(state, list, n, 0);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ChipRowUpdater(state, list, n, 1);
    }

    /**
     * Clips the canvas to the layout box, from (0,0) to its packed width and height, when the
     * layout reports visible and overflow is not 3. In other cases no clip is applied.
     */
    public static final void drawTextLayout(final Transformer canvasRef, final LayoutResult layoutResult) {
        if (layoutResult.isVisible() && layoutResult.input.overflow != 3) {
            // size packs the width in the upper 32 bits and the height in the lower 32 bits as
            // integers.
            final long size = layoutResult.size;
            ((DrawContext) canvasRef.owner).getCanvas().clipRect(0.0f, 0.0f, (int)(size >> 32), (int)(size & 0xFFFFFFFFL), 1);
        }
    }

    /**
     * Returns the cursor column index for a name, or -1. It tries an exact match first, then the
     * backtick-quoted name, and on SDK 25 or lower a prefixed form. The first column that matches
     * in each pass wins.
     */
    public static final int getColumnIndex(final ResultCursor resultCursor, final String s) {
        resultCursor.getClass();
        final int columnCount = resultCursor.getColumnCount();
        int i = 0;
        while (true) {
            if (i >= columnCount) {
                i = -1;
                break;
            }
            if (s.equals(resultCursor.getColumnName(i))) {
                break;
            }
            ++i;
        }
        if (i >= 0) {
            return i;
        }
        // For s = "name" this looks for a column literally called `name` with backticks.
        final String string = "`" + s + "`";
        final int columnCount2 = resultCursor.getColumnCount();
        int j = 0;
        while (true) {
            if (j >= columnCount2) {
                j = -1;
                break;
            }
            if (string.equals(resultCursor.getColumnName(j))) {
                break;
            }
            ++j;
        }
        if (j >= 0) {
            return j;
        }
        // Older SQLite versions may report columns prefixed with the table name.
        if (Build.VERSION.SDK_INT <= 25 && s.length() != 0) {
            final int columnCount3 = resultCursor.getColumnCount();
            final String concat = ".".concat(s);
            final String string2 = "." + s + "`";
            for (int l = 0; l < columnCount3; ++l) {
                final String columnName = resultCursor.getColumnName(l);
                // The length check requires at least one character before ".name", so "t.name"
                // matches for s = "name" while ".name" alone does not. A column starting with a
                // backtick also matches when it ends with ".name`", as in "`t.name`".
                if (columnName.length() >= s.length() + 2 && (columnName.endsWith(concat) || (columnName.charAt(0) == '`' && columnName.endsWith(string2)))) {
                    return l;
                }
            }
        }
        return -1;
    }

    /**
     * Copies a parsed vector group tree into a VectorBuilder. Each child is inserted at its own
     * index i, so the child order is kept. Nested groups are converted depth-first before being
     * inserted into their parent.
     */
    public static final void convertVectorGroup(final VectorBuilder vectorBuilder, final VectorGroupNode vectorGroupNode) {
        final ArrayList children = vectorGroupNode.children;
        for (int size = children.size(), i = 0; i < size; ++i) {
            final VectorNode vectorNode = (VectorNode) children.get(i);
            if (vectorNode instanceof VectorPathNode) {
                final PathComponent pathBuilder = new PathComponent();
                final VectorPathNode vectorPathNode = (VectorPathNode) vectorNode;
                // pathBuilder.c() follows every assignment. o is set to true with the stroke
                // width, cap, join and miter values, and p with the three trim values.
                pathBuilder.d = vectorPathNode.pathData;
                pathBuilder.n = true;
                pathBuilder.c();
                final int fillType = vectorPathNode.fillType;
                // A fillType of 1 selects EVEN_ODD; every other value falls back to WINDING.
                pathBuilder.s.a.setFillType((fillType == 1) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.c();
                pathBuilder.c();
                pathBuilder.b = vectorPathNode.fill;
                pathBuilder.c();
                pathBuilder.c = vectorPathNode.fillAlpha;
                pathBuilder.c();
                pathBuilder.g = vectorPathNode.stroke;
                pathBuilder.c();
                pathBuilder.e = vectorPathNode.strokeAlpha;
                pathBuilder.c();
                pathBuilder.f = vectorPathNode.strokeLineWidth;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.h = vectorPathNode.strokeLineCap;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.i = vectorPathNode.strokeLineJoin;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.j = vectorPathNode.strokeLineMiter;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.k = vectorPathNode.trimPathStart;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.l = vectorPathNode.trimPathEnd;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.m = vectorPathNode.trimPathOffset;
                pathBuilder.p = true;
                pathBuilder.c();
                vectorBuilder.insertNode(i, pathBuilder);
            }
            else if (vectorNode instanceof VectorGroupNode) {
                final VectorBuilder vectorBuilder2 = new VectorBuilder();
                final VectorGroupNode vectorGroupNode2 = (VectorGroupNode) vectorNode;
                vectorBuilder2.name = vectorGroupNode2.name;
                // Every transform field assignment is followed by setting isMatrixDirty and
                // calling invalidate. The clip path sets isClipPathDirty instead.
                vectorBuilder2.invalidate();
                vectorBuilder2.rotation = vectorGroupNode2.rotation;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.scaleX = vectorGroupNode2.scaleX;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.scaleY = vectorGroupNode2.scaleY;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.translationX = vectorGroupNode2.translateX;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.translationY = vectorGroupNode2.translateY;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.pivotX = vectorGroupNode2.pivotX;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.pivotY = vectorGroupNode2.pivotY;
                vectorBuilder2.isMatrixDirty = true;
                vectorBuilder2.invalidate();
                vectorBuilder2.clipPathData = vectorGroupNode2.clipPathData;
                vectorBuilder2.isClipPathDirty = true;
                vectorBuilder2.invalidate();
                // The child builder is filled with its own children before being attached, so the
                // parent always receives a complete subtree.
                convertVectorGroup(vectorBuilder2, vectorGroupNode2);
                vectorBuilder.insertNode(i, vectorBuilder2);
            }
        }
    }

    /**
     * Draws a seat's token at centre n2 with radius n3. n4 above zero adds a glow ring around it.
     * The layers are: optional glow, offset shadow, gradient body, outline, then a small
     * seat-specific marker.
     */
    public static final void drawPiece(final DrawScopeImpl drawScope, final int n, final long n2, final float n3, final float n4) {
        final List panels = SelectionColors.current().colors;
        final ColorOps color = (ColorOps) SelectionColors.current().colors.get(n);
        final long value = color.value;
        if (n4 > 0.0f) {
            // With n4 = 1 and n3 = 20, the glow uses alpha 0.35 and radius (0.35 + 1.25) * 20 =
            // 32.
            final float n5 = n4 * 0.35f;
            DrawScopeImpl.drawCircle(drawScope, ColorOps.copy$default(value, n5, 0.0f, 0.0f, 0.0f, 14), (n5 + 1.25f) * n3, n2, null, 120);
        }
        final long shadow = ColorOps.SHADOW;
        // The shadow has the same radius and is shifted down by 0.2 * n3, which is 4 for n3 = 20,
        // at alpha 0.22.
        DrawScopeImpl.drawCircle(drawScope, ColorOps.copy$default(shadow, 0.22f, 0.0f, 0.0f, 0.0f, 14), n3, HandleOffset.plus(n2, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.2f * n3) & 0xFFFFFFFFL), null, 120);
        final long highlight = ColorOps.HIGHLIGHT;
        final List listOf = CollectionUtil.listOf(new ColorOps[] { new ColorOps(highlight), color, color });
        // The gradient centre moves 0.35 * n3 left and 0.4 * n3 up from the token centre. The
        // gradient runs from the highlight colour into the seat colour over 1.5 * n3.
        final long n6 = Float.floatToRawIntBits(n3 * 0.35f);
        final long f = HandleOffset.minus(n2, Float.floatToRawIntBits(0.4f * n3) & 0xFFFFFFFFL | n6 << 32);
        DrawScopeImpl.drawCircle(drawScope, new Gradient(listOf, null, f, n3 * 1.5f), n3, n2, null, 120);
        // Outline stroke 0.09 * n3 wide in shadow colour at alpha 0.3.
        DrawScopeImpl.drawCircle(drawScope, ColorOps.copy$default(shadow, 0.3f, 0.0f, 0.0f, 0.0f, 14), n3, n2, new StrokeStyle(n3 * 0.09f, 0.0f, 0, 0, 30), 104);
        // The marker scale is 0.42 * n3, which is 8.4 for n3 = 20. Seat 2 uses a fixed colour, and
        // every other seat uses the highlight colour.
        final float n7 = 0.42f * n3;
        final long n8 = (n == 2) ? ColorFactory.colorOf(4280032282L) : highlight;
        // Each seat gets its own marker shape: circle, square, triangle or diamond.
        switch (n) {
            case 0: {
                // Circle of radius 0.8 * n7, which is 6.72 for n7 = 8.4.
                DrawScopeImpl.drawCircle(drawScope, n8, n7 * 0.8f, n2, null, 120);
                break;
            }
            case 1: {
                final float n9 = 0.75f * n7;
                // Square of side 1.5 * n7 whose top-left sits 0.75 * n7 up and left of centre, so
                // it is centred on n2.
                final long e = HandleOffset.minus(n2, (long)Float.floatToRawIntBits(n9) << 32 | Float.floatToRawIntBits(n9) & 0xFFFFFFFFL);
                final float n10 = n7 * 1.5f;
                DrawScopeImpl.drawRect(drawScope, n8, e, (long)Float.floatToRawIntBits(n10) << 32 | Float.floatToRawIntBits(n10) & 0xFFFFFFFFL, null, 120);
                break;
            }
            case 2: {
                final ComposePath create = PathFactory.create();
                final int x = (int)(n2 >> 32);
                final float intBitsToFloat = Float.intBitsToFloat(x);
                final int y = (int)(n2 & 0xFFFFFFFFL);
                // The triangle apex is n7 above the centre; its base lies 0.75 * n7 below and
                // spans n7 to each side.
                create.moveTo(intBitsToFloat, Float.intBitsToFloat(y) - n7);
                final float rightX = Float.intBitsToFloat(x) + n7;
                final float baseY = Float.intBitsToFloat(y);
                final float n9 = 0.75f * n7;
                create.lineTo(rightX, baseY + n9);
                create.lineTo(Float.intBitsToFloat(x) - n7, Float.intBitsToFloat(y) + n9);
                create.close();
                DrawScopeImpl.drawPath(drawScope, create, n8, null, 60);
                break;
            }
            // Seats above 2 draw a diamond with its four points n7 from the centre.
            default: {
                final ComposePath create2 = PathFactory.create();
                final int x2 = (int)(n2 >> 32);
                final float intBitsToFloat2 = Float.intBitsToFloat(x2);
                final int y2 = (int)(n2 & 0xFFFFFFFFL);
                create2.moveTo(intBitsToFloat2, Float.intBitsToFloat(y2) - n7);
                create2.lineTo(Float.intBitsToFloat(x2) + n7, Float.intBitsToFloat(y2));
                create2.lineTo(Float.intBitsToFloat(x2), Float.intBitsToFloat(y2) + n7);
                create2.lineTo(Float.intBitsToFloat(x2) - n7, Float.intBitsToFloat(y2));
                create2.close();
                DrawScopeImpl.drawPath(drawScope, create2, n8, null, 60);
                break;
            }
        }
    }

    /**
     * Measures s against the space left between point n and the canvas's bottom-right corner, then
     * paints it with its top-left at n. The canvas is saved before translating and restored in
     * finally, so the translation and clip never leak to later drawing.
     */
    public static void drawTextMeasured(final DrawScopeImpl drawScope, final TextMeasurer textMeasurer, final String s, final long n, final ThemeTextStyle fontFamily) {
        final AnnotatedStringImpl annotatedString = new AnnotatedStringImpl(s);
        // Maximum width is the ceiling of canvas width minus x, clamped at 0. A 300-wide canvas
        // with x = 120.4 gives ceil(179.6) = 180, and x beyond the edge gives 0.
        final int ceil = Math.round((float) Math.ceil(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - Float.intBitsToFloat((int)(n >> 32))));
        int n3;
        if (ceil < 0) {
            n3 = 0;
        }
        else {
            n3 = ceil;
        }
        // The same rule applied to the height and y gives the maximum height.
        final int ceil2 = Math.round((float) Math.ceil(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))));
        int n5;
        if (ceil2 < 0) {
            n5 = 0;
        }
        else {
            n5 = ceil2;
        }
        final LayoutResult measure = TextMeasurer.a(textMeasurer, annotatedString, fontFamily, ConstraintFactory.create(0, n3, 0, n5), drawScope.getLayoutDirection(), drawScope, null, 1568);
        final DrawContext drawContext = drawScope.getDrawContext();
        final long obtainSize = drawContext.obtainSize();
        drawContext.getCanvas().save();
        try {
            final Transformer canvasRef = (Transformer) drawContext.transform;
            canvasRef.translate(Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
            // Applies the layout's clip, when it needs one, after the translation, so the clip box
            // starts at n.
            drawTextLayout(canvasRef, measure);
            LineLayout.paint(measure.lineLayout, drawScope.getDrawContext().getCanvas(), 0L, null, null, null, 30);
        }
        finally {
            ComposerUtilsKt.restore(drawContext, obtainSize);
        }
    }

    /**
     * Draws a filled triangle in seat n's colour with a highlight outline, placed above the token
     * centre n2 when b is false and below it when b is true. The tip points back toward the token.
     */
    public static final void drawArrowHead(final DrawScopeImpl drawScope, final int n, final long n2, final float n3, final float n4, final boolean b) {
        float n5;
        if (b) {
            n5 = -1.0f;
        }
        else {
            n5 = 1.0f;
        }
        // With n3 = 20, n4 = 0 and b false, the tip sits (0 + 1.25) * 20 = 25 above the centre. A
        // larger n4 pushes it further out by 0.45 * n4 * n3.
        final float n8 = Float.intBitsToFloat((int)(0xFFFFFFFFL & n2)) - (n4 * 0.45f + 1.25f) * (n5 * n3);
        final float n9 = 0.52f * n3;
        final ComposePath create = PathFactory.create();
        final int x = (int)(n2 >> 32);
        create.moveTo(Float.intBitsToFloat(x), n8);
        final float rightX = Float.intBitsToFloat(x) + n9;
        // The base lies 1.15 * 0.52 * n3 beyond the tip, which is 11.96 for n3 = 20, and spans
        // 0.52 * n3 = 10.4 to each side.
        final float baseY = n8 - n5 * n9 * 1.15f;
        create.lineTo(rightX, baseY);
        create.lineTo(Float.intBitsToFloat(x) - n9, baseY);
        create.close();
        final List panels = SelectionColors.current().colors;
        DrawScopeImpl.drawPath(drawScope, create, ((ColorOps) SelectionColors.current().colors.get(n)).value, null, 60);
        DrawScopeImpl.drawPath(drawScope, create, ColorOps.HIGHLIGHT, new StrokeStyle(0.13f * n3, 0.0f, 0, 0, 30), 52);
    }

    /**
     * Returns the index of the first '\n' at or after n, or the length when none follows. For
     * "ab\ncd" and n = 0 it returns 2.
     */
    public static final int findLineEnd(final CharSequence charSequence, int n) {
        for (int length = charSequence.length(); n < length; ++n) {
            if (charSequence.charAt(n) == '\n') {
                return n;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the closest '\n' before n, or 0. For "ab\ncd" and n = 4 it
     * returns 3, the start of "cd".
     */
    public static final int findLineStart(final CharSequence charSequence, int n) {
        while (n > 0) {
            if (charSequence.charAt(n - 1) == '\n') {
                return n;
            }
            --n;
        }
        return 0;
    }

    /**
     * Prefers the real parent. A detached view falls back to a ViewParent stored under
     * R.id.view_tree_disjoint_parent, and anything else there gives null.
     */
    public static final ViewParent getViewTreeParent(final View view) {
        view.getClass();
        final ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        final Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent)tag;
        }
        return null;
    }

    /**
     * Scores a board for gameIdType by exhaustive search, where gameIdType2 is the side to move
     * and n is the depth. A win for gameIdType scores 10 - n and a loss n - 10, so at depth 1 a
     * win is 9 and at depth 3 a win is 7. Faster wins and slower losses therefore rank higher.
     */
    public static int minimax(final ArrayList<GameIdType> list, final GameIdType gameIdType, final GameIdType gameIdType2, final int n) {
        final WinLike find = WinLikeFinder.find(list);
        if (find instanceof LineWin) {
            if (((LineWin)find).mark == gameIdType) {
                return 10 - n;
            }
            return n - 10;
        }
        else {
            // NoWin scores 0. Any result other than LineWin, NoWin or null calls Coroutines.fail.
            if (HomeScreenKt.equalsNullable(find, NoWin.INSTANCE)) {
                return 0;
            }
            if (find != null) {
                Coroutines.fail();
                return 0;
            }
            int n2;
            // The side being scored maximises and the opponent minimises. If no cell is empty, the
            // starting extreme value is returned unchanged.
            if (gameIdType2 == gameIdType) {
                n2 = Integer.MIN_VALUE;
            }
            else {
                n2 = Integer.MAX_VALUE;
            }
            final int size = list.size();
            int i = 0;
            while (i < size) {
                if (list.get(i) == null) {
                    // Tries the move in place and clears the cell after the recursive call, so the
                    // list is back to its input state when this returns normally.
                    list.set(i, gameIdType2);
                    // Only the two marks alternate: PLAYER_X hands the turn to PLAYER_O, and any
                    // other mark hands it to PLAYER_X.
                    final GameIdType gameIdType3 = GameIdType.PLAYER_X;
                    GameIdType gameIdType4;
                    if (gameIdType2 == gameIdType3) {
                        gameIdType4 = GameIdType.PLAYER_O;
                    }
                    else {
                        gameIdType4 = gameIdType3;
                    }
                    final int minimax = minimax(list, gameIdType, gameIdType4, n + 1);
                    list.set(i, null);
                    if (gameIdType2 == gameIdType) {
                        n2 = Math.max(n2, minimax);
                    }
                    else {
                        n2 = Math.min(n2, minimax);
                    }
                }
                ++i;
            }
            return n2;
        }
    }

    /**
     * Returns the seat's token label, or an empty string when the seat has no token or the label
     * is null.
     */
    public static final String getTileLabel(final SnakesGameState snakesGameState, final int n) {
        final TokenInfo tokenInfo = (TokenInfo) snakesGameState.tokens.items.get(n);
        String label;
        if (tokenInfo != null) {
            label = tokenInfo.label;
        }
        else {
            label = null;
        }
        return (label == null) ? "" : label;
    }

    /**
     * When b is true, computes the rectangle of the character at the end offset taken through
     * TextRangeKt.end, in global coordinates. It hands that rectangle to drawSink.target only if
     * drawSink is the owner's current sink; when b is false nothing happens.
     */
    public static void drawSelection(final TextFieldValueImpl textFieldValue, final TextParams textParams, final LayoutResult layoutResult, final TextLayout textLayout, final DrawSink drawSink, final boolean b, final OffsetMappingImpl offsetMapping) {
        if (b) {
            int transformedOffset = offsetMapping.originalToTransformed(TextRangeKt.end(textFieldValue.b));
            Point point;
            // An offset inside the text uses its own box. An offset at the end of "abc", i.e. 3,
            // uses the box of index 2.
            if (transformedOffset < layoutResult.input.text.text.length()) {
                point = layoutResult.getBox(transformedOffset);
            }
            else if (transformedOffset != 0) {
                --transformedOffset;
                point = layoutResult.getBox(transformedOffset);
            }
            else {
                // With empty text there is no character box, so a 1-wide box is built with the
                // height from the lower 32 bits of the packed size.
                final long packedSize = TextLayoutHelper.packedSize(textParams.fontFamily, textParams.density, textParams.style);
                point = new Point(0.0f, 0.0f, 1.0f, (int)(packedSize & 0xFFFFFFFFL));
            }
            final float top = point.top;
            final float left = point.left;
            // Only the top-left corner goes through toGlobal. The width and height are kept from
            // the local box and added to the converted corner.
            final long global = textLayout.toGlobal((long)Float.floatToRawIntBits(left) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(top)));
            final float globalX = Float.intBitsToFloat((int)(global >> 32));
            final float globalY = Float.intBitsToFloat((int)(global & 0xFFFFFFFFL));
            final long n = Float.floatToRawIntBits(globalX);
            final long n2 = 0xFFFFFFFFL & Float.floatToRawIntBits(globalY) | n << 32;
            final float width = point.right - left;
            final float height = point.bottom - top;
            final Point rectFromOffsets = ColorFactory.rectFromOffsets(n2, (long)Float.floatToRawIntBits(width) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(height)));
            // A sink that is no longer the owner's current state is left untouched.
            if (HomeScreenKt.equalsNullable((DrawSink) drawSink.owner.state.get(), drawSink)) {
                drawSink.target.update(rectFromOffsets);
            }
        }
    }

    public static DataSchema readTableSchema(final Database database, final String s) {
        database.getClass();
        final ResultCursor rawQuery = database.rawQuery("PRAGMA table_info(`" + s + "`)");
        Map immutableMap;
        try {
            // Column indexes are resolved only after a first row exists. An empty table_info gives
            // EmptyMaps.EMPTY rather than an empty builder result.
            if (rawQuery.moveToNext()) {
                final int column = getColumnIndex(rawQuery, "name");
                final int column2 = getColumnIndex(rawQuery, "type");
                final int column3 = getColumnIndex(rawQuery, "notnull");
                final int column4 = getColumnIndex(rawQuery, "pk");
                final int column5 = getColumnIndex(rawQuery, "dflt_value");
                final ColumnMapBuilder columnMapBuilder = new ColumnMapBuilder();
                do {
                    final String string = rawQuery.getString(column);
                    // notnull becomes true for any non-zero value. pk keeps its integer value, and
                    // dflt_value becomes null when the SQL value is NULL.
                    columnMapBuilder.put(string, new ColumnInfo(string, rawQuery.getString(column2), rawQuery.getLong(column3) != 0L, (int)rawQuery.getLong(column4), rawQuery.isNull(column5) ? null : rawQuery.getString(column5), 2));
                } while (rawQuery.moveToNext());
                immutableMap = columnMapBuilder.build();
            }
            else {
                immutableMap = EmptyMaps.EMPTY;
            }
        }
        catch (final Throwable t) {
            LudoSnakesContent.closeFinally(rawQuery, t);
            throw t;
        }
        LudoSnakesContent.closeFinally(rawQuery, null);
        final ResultCursor rawQuery2 = database.rawQuery("PRAGMA foreign_key_list(`" + s + "`)");
        ListBuilder finish;
        try {
            final int column6 = getColumnIndex(rawQuery2, "id");
            final int column7 = getColumnIndex(rawQuery2, "seq");
            final int column8 = getColumnIndex(rawQuery2, "table");
            final int column9 = getColumnIndex(rawQuery2, "on_delete");
            final int column10 = getColumnIndex(rawQuery2, "on_update");
            // readForeignKeys consumes every row, so the cursor is reset before it is walked
            // again.
            final List foreignKeys = readForeignKeys(rawQuery2);
            rawQuery2.reset();
            final ListBuilder listBuilder = new ListBuilder();
            while (rawQuery2.moveToNext()) {
                // Only rows with seq 0 start a key. Every other part with the same id is then
                // gathered from foreignKeys, so a key with seq 0 and 1 rows yields one ForeignKey
                // with two from and two to columns.
                if (rawQuery2.getLong(column7) != 0L) {
                    continue;
                }
                final int int1 = (int)rawQuery2.getLong(column6);
                final ArrayList list = new ArrayList();
                final ArrayList list2 = new ArrayList();
                final ArrayList list3 = new ArrayList();
                for (final Object foreignKeyPart : foreignKeys) {
                    if (((ForeignKeyPart) foreignKeyPart).id == int1) {
                        list3.add(foreignKeyPart);
                    }
                }
                for (final Object part : list3) {
                    final ForeignKeyPart foreignKeyPart2 = (ForeignKeyPart) part;
                    list.add(foreignKeyPart2.from);
                    list2.add(foreignKeyPart2.to);
                }
                // The table and on_delete/on_update actions come from the seq 0 row; the from and
                // to lists follow the order in which readForeignKeys returned the parts.
                listBuilder.add(new ForeignKey(rawQuery2.getString(column8), rawQuery2.getString(column9), rawQuery2.getString(column10), list, list2));
            }
            finish = ComposerOps.finish(listBuilder);
        }
        catch (final Throwable t) {
            LudoSnakesContent.closeFinally(rawQuery2, t);
            throw t;
        }
        LudoSnakesContent.closeFinally(rawQuery2, null);
        final ResultCursor rawQuery3 = database.rawQuery("PRAGMA index_list(`" + s + "`)");
        ListBuilder finish2 = null;
        try {
            final int column11 = getColumnIndex(rawQuery3, "name");
            final int column12 = getColumnIndex(rawQuery3, "origin");
            final int column13 = getColumnIndex(rawQuery3, "unique");
            // Index information is left out when a column is missing or an index can't be read.
            readIndexes: if (column11 != -1 && column12 != -1 && column13 != -1) {
                final ListBuilder listBuilder2 = new ListBuilder();
                while (rawQuery3.moveToNext()) {
                    // Only rows whose origin is "c" are read; in SQLite's index_list these are
                    // indexes created by CREATE INDEX. unique counts as true only when it equals
                    // 1.
                    if (!"c".equals(rawQuery3.getString(column12))) {
                        continue;
                    }
                    final IndexInfo indexInfo = readIndexInfo(database, rawQuery3.getString(column11), rawQuery3.getLong(column13) == 1L);
                    if (indexInfo == null) {
                        break readIndexes;
                    }
                    listBuilder2.add(indexInfo);
                }
                finish2 = ComposerOps.finish(listBuilder2);
            }
        }
        catch (final Throwable t) {
            LudoSnakesContent.closeFinally(rawQuery3, t);
            throw t;
        }
        LudoSnakesContent.closeFinally(rawQuery3, null);
        return new DataSchema(s, immutableMap, finish, finish2);
    }

    /**
     * Reads every remaining row as a ForeignKeyPart of id, seq, from and to, and returns the
     * result frozen. The cursor is left after its last row, so callers must reset it before
     * reading it again.
     */
    public static final List readForeignKeys(final ResultCursor resultCursor) {
        final int column = getColumnIndex(resultCursor, "id");
        final int column2 = getColumnIndex(resultCursor, "seq");
        final int column3 = getColumnIndex(resultCursor, "from");
        final int column4 = getColumnIndex(resultCursor, "to");
        final PartBuilder mutableList = CollectionUtil.mutableList();
        while (resultCursor.moveToNext()) {
            mutableList.add(new ForeignKeyPart((int)resultCursor.getLong(column), (int)resultCursor.getLong(column2), resultCursor.getString(column3), resultCursor.getString(column4)));
        }
        return ListSlice.freeze(CollectionUtil.toList(mutableList));
    }

    /**
     * Builds an IndexInfo of column names and ASC/DESC orders for index s. It returns null when
     * any of the four expected columns is missing, and the cursor is closed on both paths.
     */
    public static final IndexInfo readIndexInfo(final Database database, final String s, final boolean b) {
        final ResultCursor rawQuery = database.rawQuery("PRAGMA index_xinfo(`" + s + "`)");
        Label_columns: {
            final IndexInfo indexInfo;
            try {
                final int column = getColumnIndex(rawQuery, "seqno");
                final int column2 = getColumnIndex(rawQuery, "cid");
                final int column3 = getColumnIndex(rawQuery, "name");
                final int column4 = getColumnIndex(rawQuery, "desc");
                if (column == -1 || column2 == -1 || column3 == -1 || column4 == -1) {
                    break Label_columns;
                }
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                while (rawQuery.moveToNext()) {
                    // Rows with a negative cid are skipped, which in SQLite's index_xinfo covers
                    // the rowid and expression entries.
                    if ((int)rawQuery.getLong(column2) < 0) {
                        continue;
                    }
                    final int n = (int)rawQuery.getLong(column);
                    final String name = rawQuery.getString(column3);
                    // desc values above zero map to "DESC" and all others to "ASC".
                    final String order = (rawQuery.getLong(column4) > 0L) ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps the last row's
                    // values.
                    linkedHashMap.put(n, name);
                    linkedHashMap2.put(n, order);
                }
                // The entries are sorted with a KeyComparator and only their values are kept,
                // giving the column list; the orders list is built the same way from the second
                // map.
                final Iterable sortedNames = ListSlice.sortedEntries((Iterable) linkedHashMap.entrySet(), new KeyComparator(11));
                final ArrayList names = new ArrayList(CollectionSizes.sizeOrDefault(sortedNames, 10));
                for (final Map.Entry entry : (Iterable<Map.Entry>) sortedNames) {
                    names.add((String) entry.getValue());
                }
                final List columns = ListSlice.toList(names);
                final Iterable sortedOrders = ListSlice.sortedEntries((Iterable) linkedHashMap2.entrySet(), new KeyComparator(12));
                final ArrayList orders = new ArrayList(CollectionSizes.sizeOrDefault(sortedOrders, 10));
                for (final Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orders.add((String) entry.getValue());
                }
                final List columnOrders = ListSlice.toList(orders);
                indexInfo = new IndexInfo(s, b, columns, columnOrders);
            }
            catch (final Throwable t) {
                LudoSnakesContent.closeFinally(rawQuery, t);
                throw t;
            }
            LudoSnakesContent.closeFinally(rawQuery, null);
            return indexInfo;
        }
        LudoSnakesContent.closeFinally(rawQuery, null);
        return null;
    }

    /**
     * Runs composeLambda with receiver p4 and continuation resume, then completes resume with the
     * result. It returns COROUTINE_SUSPENDED when the block suspends or the resume is still
     * undecided; otherwise it returns the unwrapped value or throws the failure's cause.
     */
    public static final Object runSuspendBlock(final ContinuationScope resume, final boolean b, final Object p4, final ComposeLambda composeLambda) {
        try {
            Object o;
            try {
                if (false) {
                    throw (ControlFlowException) null;
                }
                // ResumableLambda instances are first checked to take two arguments and then
                // invoked directly; other lambdas go through TextOverflowUtil.invokeBlock.
                if (!(composeLambda instanceof ResumableLambda)) {
                    o = TextOverflowUtil.invokeBlock(composeLambda, p4, resume);
                }
                else {
                    PaddingKt.checkArity(2, composeLambda);
                    o = composeLambda.invoke(p4, resume);
                }
            }
            catch (final ControlFlowException ex) {
                // For a ControlFlowException, the continuation is resumed with its cause as a
                // failure before that cause is rethrown.
                final Throwable cause;
                resume.resumeWith(new Failure(cause = ex.cause, false));
                throw cause;
            }
            catch (final Throwable t) {
                // Any other throwable becomes a Failure result instead of escaping, so it flows
                // through tryResume like a normal value.
                o = new Failure(t, false);
            }
            final Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
            if (o != suspended) {
                final Object tryResume = resume.tryResume(o);
                if (tryResume != Orientation.UNDECIDED) {
                    resume.completeResume();
                    if (tryResume instanceof Failure) {
                        // When b is false, and the stored failure is a CoroutineCancellation owned
                        // by this same continuation, the block's own outcome wins. A block failure
                        // is thrown, and a normal result is returned.
                        if (!b) {
                            final Throwable cause = ((Failure) tryResume).cause;
                            if (cause instanceof CoroutineCancellation && ((CoroutineCancellation) cause).owner == resume) {
                                if (o instanceof Failure) {
                                    throw ((Failure) o).cause;
                                }
                                return o;
                            }
                        }
                        throw ((Failure) tryResume).cause;
                    }
                    // Success path: unwraps the value stored by tryResume.
                    o = Orientation.unwrap(tryResume);
                    return o;
                }
            }
            return suspended;
        }
        catch (final Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins parts with '+': starting from an empty builder, adding "Ctrl" then "Shift" gives
     * "Ctrl+Shift".
     */
    public static final void appendWithSeparator(final StringBuilder stringBuilder, final String s) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append('+');
        }
        stringBuilder.append(s);
    }

    /**
     * Takes the bounds from computeBounds with true, converts the top-left and bottom-right
     * corners separately through toLocal, and returns them as left, top, right and bottom.
     */
    public static final Point getBoundingRect(final TextLayout textLayout) {
        final Point computeBounds = TypefaceResolver.computeBounds(textLayout, true);
        final long local = textLayout.toLocal(computeBounds.packedTopLeft());
        final float right = computeBounds.right;
        final float bottom = computeBounds.bottom;
        final long local2 = textLayout.toLocal((long)Float.floatToRawIntBits(right) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(bottom)));
        return new Point(Float.intBitsToFloat((int)(local >> 32)), Float.intBitsToFloat((int)(local & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(local2 >> 32)), Float.intBitsToFloat((int)(local2 & 0xFFFFFFFFL)));
    }

    @Override
    public int hashCode() {
        // variant is always 3, so two instances of the same class share a hash code based on their
        // simple class name.
        switch (variant) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 3: {
                // Returns only the simple class name, with no field values.
                final String s = KClassProvider.of(getClass()).getSimpleName();
                return s;
            }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets the throwable propagate as is; the RuntimeException return type
        // lets callers write throw sneakyThrow(t), so the compiler sees the path end.
        throw (T) thrown;
    }
}
