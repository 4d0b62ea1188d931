/*
 * Packs nineteen unrelated two-argument lambdas into one class: index selects a switch branch, and
 * arg1, arg2 and arg3 are cast to whatever that branch needs. Most branches are composable bodies
 * that take the composer and an Integer of change bits. Those that render themselves run only when
 * shouldExecute agrees and otherwise skip to the group end; the rest forward to another composable
 * with fixed change flags. Callbacks are cached in remembered slots and rebuilt when the slot
 * holds the EMPTY marker or, in most branches, when a captured object changes. Branches 7, 9 and
 * 11 launch coroutines or dispatch scroll, and every branch returns Unit.
 */
package unnamed;

import com.vyomstack.khelpitara.R;
import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.List;

public final class GameScreenLambda implements ComposeLambda {
    /**
     * Values 0 through 17 pick a numbered case; any other value runs the default view-host branch.
     */
    public final int index;
    /**
     * Each type depends on index. In case 2, arg1 is a PlayingState, arg2 a ChessViewModel and
     * arg3 a List. In case 7 they are a coroutine scope, an AppEnvironment and a StatsStore.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores modifier as arg1, obj as arg2 and obj2 as arg3, so the argument order differs from
     * the other constructors. The index comes from the last int.
     */
    public GameScreenLambda(Object obj, Object obj2, ComposeModifier modifier, int i, int i2) {
        this.index = i2;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg1 = modifier;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        List list;
        int i = this.index;
        EmptyMarker emptyMarker = ComposerHelpers.EMPTY;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        switch (i) {
            case 0:
                ComposeModifier modifier = (ComposeModifier) obj5;
                MutableState mutableState = (MutableState) obj4;
                ContentSlot contentSlot = (ContentSlot) obj3;
                BaseComposer composer = (BaseComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Change bits 2 pass 0 and false to shouldExecute, and bits 3 pass 1 and true. The
                // same test guards every branch that renders directly.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The lambda is built and stored with updateRememberedValue only when rememberedValue() yields the EMPTY
                    // marker; otherwise the stored instance is reused.
                    if (remembered == emptyMarker) {
                        // StateLambda over mutableState, with discriminator 0, becomes the
                        // callback that withCallback attaches to the modifier.
                        remembered = new StateLambda(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeModifier withCallback = ModifierWrapper.withCallback(modifier, (Function1) remembered);
                    // The box policy, key hash, local map and materialized modifier are all
                    // computed before the node is started, so they are ready to be written into
                    // it.
                    AlignmentSpec measurePolicy = BoxPolicies.measurePolicy(StatusKeys.defaultAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierFactory.materialize(composer, withCallback);
                    ComposerTracer.INSTANCE.getClass();
                    // startReusableNode() opens the node that end(true) closes; the policy, local map, key hash and
                    // modifier are written before contentSlot renders into it.
                    composer.startReusableNode();
                    // inserting chooses between createNode() and useNode() to start the node, so exactly one of them
                    // runs per pass.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are written first, then the key hash, and the
                    // modifier last, after sync.
                    ComposerWriter.set(StatusKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerWriter.set(StatusKeys.setLocalMap, composer, localMap);
                    ComposerWriter.set(StatusKeys.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposerWriter.sync(composer);
                    ComposerWriter.set(StatusKeys.setModifier, composer, materialized);
                    contentSlot.render(composer, 0);
                    composer.end(true);
                } else {
                    // A skipped group does not call contentSlot.render on this pass.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                PanelModel panelModel = (PanelModel) obj4;
                BooleanProvider booleanProvider = (BooleanProvider) obj3;
                ComposeModifier modifier2 = (ComposeModifier) obj5;
                BaseComposer composer2 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards to Panel with fresh flags from IntUtils.changedFlags(1) instead of the
                // incoming bits. The other forwarding branches do the same with flags 1, 7 or 385.
                SpacerKt.Panel(panelModel, booleanProvider, modifier2, composer2, IntUtils.changedFlags(1));
                return unitValue;
            case 2:
                PlayingState playingState = (PlayingState) obj5;
                ChessViewModel chessViewModel = (ChessViewModel) obj4;
                List list2 = (List) obj3;
                BaseComposer composer3 = (BaseComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    GameBoard gameBoard = playingState.game;
                    // Board, move count and last move are all read from the same GameBoard;
                    // lastOrNull yields null before the first move.
                    ChessPosition board = gameBoard.position();
                    int size = gameBoard.moves.size();
                    boolean flipped = playingState.flipped;
                    ChessMove chessMove = (ChessMove) ListSlice.lastOrNull(gameBoard.moves);
                    Integer num = playingState.selected;
                    // With a square selected, only legal moves starting from it are shown; with
                    // none, the list falls back to EmptyList.INSTANCE.
                    if (num != null) {
                        int intValue3 = num.intValue();
                        // For example, with square 12 selected, a move from 12 to 20 is kept and a
                        // move from 8 to 16 is dropped.
                        Iterable iterable = (List) gameBoard.legalMoves.getValue();
                        list = new ArrayList();
                        for (Object obj6 : iterable) {
                            if (((ChessMove) obj6).from == intValue3) {
                                list.add(obj6);
                            }
                        }
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    List list3 = list;
                    ChessMove chessMove2 = playingState.hint;
                    boolean hintAvailable = playingState.isHintAvailable();
                    // The tap callback is rebuilt when the view model instance differs from the
                    // one recorded on the last pass, or when nothing was remembered yet, so taps
                    // reach the current ChessViewModel.
                    boolean changed = composer3.changedInstance(chessViewModel);
                    Object tapCallback = composer3.rememberedValue();
                    if (changed || tapCallback == emptyMarker) {
                        // Bound reference to onSquareTapped, which takes one int and returns
                        // nothing, per its descriptor.
                        IntCallbackReference reference = new IntCallbackReference(1, chessViewModel, ChessViewModel.class, "onSquareTapped", "onSquareTapped(I)V", 0, 2);
                        composer3.updateRememberedValue(reference);
                        tapCallback = reference;
                    }
                    Buffer onSquareTapped = (Buffer) (FunctionRef) tapCallback;
                    char[] letters = ChessPosition.LETTERS;
                    // Passes null as the tenth argument, list2 from arg3 unchanged, and 8 as the
                    // trailing flags.
                    ChessSquareKt.PromotionChoices(board, size, flipped, chessMove, num, list3, chessMove2, hintAvailable, onSquareTapped, null, list2, (Composer) composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                PlayingState playingState2 = (PlayingState) obj5;
                ChessViewModel chessViewModel2 = (ChessViewModel) obj4;
                State state = (State) obj3;
                BaseComposer composer4 = (BaseComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The resume overlay appears only while state holds true and the game is not
                    // over. Each outcome opens a replace group with its own key, and the single
                    // end(false) below closes whichever was opened.
                    if (((Boolean) state.getValue()).booleanValue() && !playingState2.isOver()) {
                        composer4.startReplaceGroup(-1375489850);
                        boolean changed2 = composer4.changedInstance(chessViewModel2);
                        Object resumeCallback = composer4.rememberedValue();
                        if (changed2 || resumeCallback == emptyMarker) {
                            // Bound reference to the view model's onResume with no parameters,
                            // rebuilt when the view model instance changes.
                            BoundFunctionReference reference2 = new BoundFunctionReference(0, chessViewModel2, ChessViewModel.class, "onResume", "onResume()V", 0, 1);
                            composer4.updateRememberedValue(reference2);
                            resumeCallback = reference2;
                        }
                        ActionButtons.resumeOverlay((BooleanProvider) ((FunctionRef) resumeCallback), null, composer4, 0);
                    } else {
                        composer4.startReplaceGroup(309520286);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                OwnerView ownerView = (OwnerView) obj5;
                PlatformHandler platformHandler = (PlatformHandler) obj4;
                ContentSlot contentSlot2 = (ContentSlot) obj3;
                BaseComposer composer5 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwarding branch: the owner view, handler and content slot pass straight to
                // NodeKeys.provideLocals.
                NodeKeys.provideLocals(ownerView, platformHandler, contentSlot2, composer5, IntUtils.changedFlags(1));
                return unitValue;
            case 5:
                ComposeModifier modifier3 = (ComposeModifier) obj5;
                MeasurePolicy layout = (MeasurePolicy) obj4;
                ContentSlot contentSlot3 = (ContentSlot) obj3;
                BaseComposer composer6 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards modifier, measure policy and content to CollectionFactory.container
                // with flags 385.
                CollectionFactory.container(modifier3, layout, contentSlot3, composer6, IntUtils.changedFlags(385));
                return unitValue;
            case 6:
                String str = (String) obj4;
                ColorValue colorValue = (ColorValue) obj3;
                ComposeModifier modifier4 = (ComposeModifier) obj5;
                BaseComposer composer7 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards the text, colour and modifier to LudoStatusText.show.
                LudoStatusText.show(str, colorValue, modifier4, composer7, IntUtils.changedFlags(1));
                return unitValue;
            case 7:
                SuspendLambdaScope coroutineScope = (SuspendLambdaScope) obj5;
                AppEnvironment appEnvironment = (AppEnvironment) obj4;
                StatsStore statsStore = (StatsStore) obj3;
                GameId gameId = (GameId) obj;
                // Here obj is the GameId and obj2 a boxed long. Both go into a RecordGameTask with
                // appEnvironment and statsStore, launched in coroutineScope.
                long longValue = ((Long) obj2).longValue();
                // The null and 3 are passed unchanged to launchCoroutineDefault together with the
                // scope and task.
                UiHelpers.launchCoroutineDefault(coroutineScope, null, new RecordGameTask(appEnvironment, gameId, longValue, statsStore, null), 3);
                return unitValue;
            case 8:
                ImageData imageData = (ImageData) obj5;
                ImageStyle imageStyle = (ImageStyle) obj4;
                BooleanProvider booleanProvider2 = (BooleanProvider) obj3;
                BaseComposer composer8 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                ImageNode.e(imageData, imageStyle, booleanProvider2, composer8, IntUtils.changedFlags(7));
                return unitValue;
            case 9:
                SuspendLambdaScope coroutineScope2 = (SuspendLambdaScope) obj5;
                ScrollTarget scrollTarget = (ScrollTarget) obj4;
                FlingState flingState = (FlingState) obj3;
                // The first float goes to ScrollByTask together with scrollTarget and flingState,
                // launched in coroutineScope2.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                UiHelpers.launchCoroutineDefault(coroutineScope2, null, new ScrollByTask(floatValue, scrollTarget, flingState, null), 3);
                return unitValue;
            case 10:
                SnakesBoardState snakesBoardState = (SnakesBoardState) obj5;
                Function1 callback = (Function1) obj4;
                BooleanProvider booleanProvider3 = (BooleanProvider) obj3;
                BaseComposer composer9 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                LudoSnakesContent.board(snakesBoardState, callback, booleanProvider3, composer9, IntUtils.changedFlags(385));
                return unitValue;
            case 11:
                FloatHolder floatHolder = (FloatHolder) obj5;
                ScrollLogic scrollLogic = (ScrollLogic) obj4;
                ScrollLogicHolder scrollLogicHolder = (ScrollLogicHolder) obj3;
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // floatHolder.value tracks how much of the running total has already been
                // dispatched, so only the difference is sent. With a total of 30 and 10 held, 20
                // is sent; if all 20 are consumed and no reversal applies, value becomes 30, and a
                // repeat call with 30 sends 0.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue2 - floatHolder.value));
                ScrollLogic heldLogic = scrollLogicHolder.logic;
                // The amount consumed by dispatchScroll is turned back into a float and passed
                // through reverseIfNeeded again before it is added, mirroring the outgoing
                // conversion.
                floatHolder.value = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(heldLogic.dispatchScroll(heldLogic.scrollScope, offset, 1))) + floatHolder.value;
                return unitValue;
            case 12:
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                Function1 callback4 = (Function1) obj3;
                BaseComposer composer14 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards the two strings and the callback to InfoTexts.infoText.
                InfoTexts.infoText(str2, str3, callback4, composer14, IntUtils.changedFlags(1));
                return unitValue;
            case 13:
                Function1 callback2 = (Function1) obj5;
                BooleanProvider booleanProvider4 = (BooleanProvider) obj4;
                GameSettings settingsState = (GameSettings) obj3;
                BaseComposer composer10 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards the callback, provider and settings to AppScreens.settingsScreen.
                AppScreens.settingsScreen(callback2, booleanProvider4, settingsState, composer10, IntUtils.changedFlags(1));
                return unitValue;
            case 14:
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                ComposeModifier modifier5 = (ComposeModifier) obj5;
                BaseComposer composer15 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards to aboutPromise with flags 7. The strings come from arg2 and arg3 and
                // the modifier from arg1.
                AppScreens.aboutPromise(str4, str5, modifier5, composer15, IntUtils.changedFlags(7));
                return unitValue;
            case 15:
                String str6 = (String) obj5;
                String str7 = (String) obj4;
                String str8 = (String) obj3;
                BaseComposer composer16 = (BaseComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards all three captured strings, in order, to AppScreens.ruleItem.
                AppScreens.ruleItem(str6, str7, str8, composer16, IntUtils.changedFlags(1));
                return unitValue;
            case 16:
                TicTacToeState ticTacToeState = (TicTacToeState) obj5;
                Function1 callback3 = (Function1) obj4;
                TicTacToeViewModel ticTacToeViewModel = (TicTacToeViewModel) obj3;
                BaseComposer composer11 = (BaseComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    Long resultId = ticTacToeState.resultId;
                    TicTacToeBoard ticTacToeBoard = ticTacToeState.board;
                    // A pending result id takes priority and shows the see-results button. The
                    // next-round button appears only when the round is over and the match is not.
                    // Otherwise an empty group with its own key is opened and closed.
                    if (resultId != null) {
                        composer11.startReplaceGroup(-1673642591);
                        String seeResults = StringResources.get(R.string.see_results, composer11);
                        // The non-short-circuit | runs both changed checks on every pass. The
                        // callback binds callback3 to resultId and is rebuilt if either one
                        // changed.
                        boolean changed3 = composer11.changed(callback3) | composer11.changed(resultId);
                        Object resultsCallback = composer11.rememberedValue();
                        if (changed3 || resultsCallback == emptyMarker) {
                            Object boundCallback = new BoundCallback(callback3, resultId, 3);
                            composer11.updateRememberedValue(boundCallback);
                            resultsCallback = boundCallback;
                        }
                        HomeScreenKt.ConfirmButton(seeResults, (Function0) resultsCallback, null, false, composer11, 0, 12);
                        composer11.end(false);
                    } else if (ticTacToeBoard.isRoundOver() && !ticTacToeBoard.isMatchOver()) {
                        composer11.startReplaceGroup(-1673635554);
                        String nextRound = StringResources.get(R.string.ttt_next_round, composer11);
                        boolean changed4 = composer11.changedInstance(ticTacToeViewModel);
                        Object nextRoundCallback = composer11.rememberedValue();
                        if (changed4 || nextRoundCallback == emptyMarker) {
                            // Bound reference to onNextRound on the current TicTacToeViewModel,
                            // rebuilt when that instance changes.
                            GameActionReference reference3 = new GameActionReference(0, ticTacToeViewModel, TicTacToeViewModel.class, "onNextRound", "onNextRound()V", 0, 1);
                            composer11.updateRememberedValue(reference3);
                            nextRoundCallback = reference3;
                        }
                        HomeScreenKt.ConfirmButton(nextRound, (Function0) ((FunctionRef) nextRoundCallback), null, false, composer11, 0, 12);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(-342939465);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                TicTacToeState ticTacToeState2 = (TicTacToeState) obj5;
                TicTacToeViewModel ticTacToeViewModel2 = (TicTacToeViewModel) obj4;
                State state2 = (State) obj3;
                BaseComposer composer12 = (BaseComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : false)) {
                    // The overlay needs state to be true, no pending result id, and a match still
                    // in progress.
                    if (((Boolean) state2.getValue()).booleanValue() && ticTacToeState2.resultId == null && !ticTacToeState2.board.isMatchOver()) {
                        composer12.startReplaceGroup(1475967530);
                        boolean changed5 = composer12.changedInstance(ticTacToeViewModel2);
                        Object resumeCallback2 = composer12.rememberedValue();
                        if (changed5 || resumeCallback2 == emptyMarker) {
                            BoundFunctionReference reference4 = new BoundFunctionReference(0, ticTacToeViewModel2, TicTacToeViewModel.class, "onResume", "onResume()V", 0, 28);
                            composer12.updateRememberedValue(reference4);
                            resumeCallback2 = reference4;
                        }
                        ActionButtons.resumeOverlay((BooleanProvider) ((FunctionRef) resumeCallback2), null, composer12, 0);
                    } else {
                        composer12.startReplaceGroup(-1489614150);
                    }
                    composer12.end(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            default:
                ViewHostState viewHostState = (ViewHostState) obj5;
                HostLayout hostLayout = (HostLayout) obj4;
                ContentSlot contentSlot4 = (ContentSlot) obj3;
                BaseComposer composer13 = (BaseComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AndroidViewHost androidViewHost = viewHostState.host;
                    // The two HostEffect instances differ only in their last argument, 0 or 1.
                    // Each is remembered and rebuilt on its own when viewHostState changes, and
                    // the two remember calls run in this fixed order on every pass.
                    boolean changed6 = composer13.changedInstance(viewHostState);
                    Object firstEffect = composer13.rememberedValue();
                    if (changed6 || firstEffect == emptyMarker) {
                        firstEffect = new HostEffect(viewHostState, null, 0);
                        composer13.updateRememberedValue(firstEffect);
                    }
                    // Both effects are launched keyed on androidViewHost before hostLayout.show
                    // renders contentSlot4 into that host.
                    EffectsKt.launchedEffect((ComposeLambda) firstEffect, composer13, androidViewHost);
                    boolean changed7 = composer13.changedInstance(viewHostState);
                    Object secondEffect = composer13.rememberedValue();
                    if (changed7 || secondEffect == emptyMarker) {
                        secondEffect = new HostEffect(viewHostState, null, 1);
                        composer13.updateRememberedValue(secondEffect);
                    }
                    EffectsKt.launchedEffect((ComposeLambda) secondEffect, composer13, androidViewHost);
                    hostLayout.show(androidViewHost, contentSlot4, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Direct mapping: obj, obj2 and obj3 become arg1, arg2 and arg3, and i becomes the index.
     */
    public GameScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Same mapping as the constructor above, except that the index comes from i2.
     */
    public GameScreenLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.index = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}
