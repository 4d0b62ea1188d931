/*
 * Bundles many small Compose bodies behind one two-argument invoke: each instance holds an integer
 * kind and two captured objects, and invoke switches on kind, casts first and second to the types
 * that branch expects, and reads p1 and p2 as that branch's own arguments. In most branches p1 is
 * the Composer and p2 the changed-flags integer, but kind 1 takes an index and a keyed entry, kind
 * 3 a subcompose scope and layout info, and kind 20 a slot index and slot item. Kinds 3 and 4 work
 * as a pair: kind 3 creates a kind-4 instance to render a slot during measuring and returns the
 * measure result. Kind 27 delegates to mainContent, which builds the themed root screen. Captured
 * values that do not match a kind's casts fail with ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.R;
import com.vyomstack.khelpitara.navigation.GameId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Shared two-argument lambda; kind selects which body runs.
public class ComposableLambda implements Lambda2 {
    /**
     * Chooses the branch in invoke: 0 through 28 have their own cases, 27 routes to mainContent,
     * and any other value, negative ones included, falls to the default screen-host branch.
     */
    public final int kind;
    /**
     * First captured value, cast differently per kind; for example the view model for kind 27 and
     * a GameId for kinds 21 to 23.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; for kind 27 it is the MainActivity passed both to the
     * side effect and to MainContent.
     */
    public final Object second;

    // The first argument is ignored; sysId selects the body.
    public ComposableLambda(
            int kind,
            int sysId,
            Object first,
            Object second
    ) {
        // Stores sysId, so new ComposableLambda(9, 4, slot, scope) behaves exactly like the
        // three-argument form with kind 4.
        this.kind = sysId;
        this.first = first;
        this.second = second;
    }

    /**
     * Root content for kind 27: collects the view model's state and keeps a saveable selected-tab
     * state. Once the state reports ready, it resolves dark mode and whether online features show,
     * passes both to the activity through a remembered side effect and wraps MainContent in
     * appTheme. Before ready it emits only an empty replace group, so nothing is drawn.
     */
    private Object mainContent(
            Object p1,
            Object p2
    ) {
        // Kind 27 captures the view model first and the activity second; the Composer and changed
        // flags arrive as p1 and p2.
        MainViewModel viewModel = (MainViewModel) this.first;
        MainActivity activity = (MainActivity) this.second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        boolean showOnlineFeatures = true;
        // Gates the body on the change bits: changed & 1 and whether the low two bits differ from
        // 2 are passed in, and when shouldExecute declines, the else branch skips to the group end
        // so the earlier output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Subscribes to viewModel.state so later emissions recompose this body;
            // uiState.getValue() is read again at each use below instead of being held in a local.
            State uiState = StateCollector.collectAsState(viewModel.state, composer);
            Object[] keys = new Object[0];
            // The tab-state factory is remembered once; the empty sentinel marks first
            // composition, after which the same IndexedLambda0 is reused so rememberSaveable gets
            // a stable initializer.
            Object tabFactory = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (tabFactory == empty) {
                tabFactory = new IndexedLambda0(17);
                composer.updateRememberedValue(tabFactory);
            }
            // With no keys, rememberSaveable keeps the selected tab across recomposition and saved
            // instance state; the factory only supplies the first value.
            MutableState selectedTab = (MutableState) ComposeUtils.rememberSaveable(
                    keys,
                    (BooleanProvider) tabFactory,
                    composer
            );
            // Only a ready state draws the UI; the ready and not-ready branches open groups with
            // different keys so the slot table stays aligned when ready flips.
            if (((UiState) uiState.getValue()).ready) {
                composer.startReplaceGroup(-1331816424);
                // Maps themeMode by ordinal: 0 follows the system, 1 gives light, 2 gives dark,
                // and any other ordinal ends in Unreachable.fail. Each branch opens and closes its
                // own replace group so switching modes does not shift remembered slots.
                int ordinal = ((UiState) uiState.getValue()).themeMode.ordinal();
                boolean darkTheme;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(-1982624872);
                            composer.end(false);
                            Unreachable.fail();
                            return null;
                        }
                        composer.startReplaceGroup(-1331661962);
                        composer.end(false);
                        darkTheme = true;
                    } else {
                        composer.startReplaceGroup(-1331705573);
                        composer.end(false);
                        darkTheme = false;
                    }
                } else {
                    // Follow the system night mode
                    composer.startReplaceGroup(-1982622870);
                    // Android keeps night mode in the uiMode bits masked by 0x30, and 32 (0x20) is
                    // the night-yes value, so uiMode 0x21 gives dark and 0x11 gives light.
                    if ((((Configuration) composer.consume(AndroidLocals.localConfiguration)).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    composer.end(false);
                }
                // Online features show only when the user has not opted out and NetworkMonitor
                // reports a connection; either condition alone turns them off. The connection is
                // checked during composition, so it is read again only when this body recomposes.
                if (((UiState) uiState.getValue()).optedOut || !NetworkMonitor.get().isConnected()) {
                    showOnlineFeatures = false;
                }
                // The non-short-circuit | makes every changed call run, so each of the four inputs
                // consumes its slot in the same order on every composition; with || a true early
                // result would skip the later slots and misalign them.
                boolean inputsChanged = composer.changedInstance(activity) | composer.changed(darkTheme)
                        | composer.changed(selectedTab) | composer.changed(showOnlineFeatures);
                // The ActivityEffect is rebuilt when any of the four inputs changed or on first
                // composition; otherwise the cached instance is reused.
                Object effect = composer.rememberedValue();
                if (inputsChanged || effect == empty) {
                    effect = new ActivityEffect(activity, darkTheme, showOnlineFeatures, selectedTab);
                    composer.updateRememberedValue(effect);
                }
                // sideEffect hands the effect to the runtime; under Compose rules a SideEffect
                // runs after each successful composition, so the activity receives darkTheme,
                // showOnlineFeatures and selectedTab only once they are applied.
                EffectsKt.sideEffect((BooleanProvider) effect, composer);
                // appTheme receives darkTheme and the state's themeVariant; its content is a
                // composable lambda built around MainContent, which gets the same tab state and
                // online flag as the side effect.
                AppThemeKt.appTheme(
                        darkTheme,
                        ((UiState) uiState.getValue()).themeVariant,
                        ColorFactory.composableLambda(
                                -1232954392,
                                new MainContent(selectedTab, showOnlineFeatures, activity, viewModel),
                                composer
                        ),
                        composer,
                        384
                );
                composer.end(false);
            } else {
                // Not-ready branch: an empty group with its own key keeps the slot structure
                // matching the position of the ready branch.
                composer.startReplaceGroup(-1330350899);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on kind. The types of p1 and p2 differ per branch, and values that do not match a
     * branch's casts fail with ClassCastException at the cast.
     */
    @Override
    public Object invoke(
            Object p1,
            Object p2
    ) {
        int kind = this.kind;
        // Shared blank modifier that the hand-built layout branches (18, 21, 22 and 23) start
        // their modifier chains from.
        EmptyModifier base = EmptyModifier.instance;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; comparing against
        // it is how each branch detects first composition.
        EmptyValue empty = ComposerDefaults.empty;
        kotlin.Unit unit = UnitValue.instance;
        Object second = this.second;
        Object first = this.first;
        // Each case returns on its own, so no case falls through into the next.
        switch (kind) {
            // Grid screen: draws the puzzle board's cells with any highlights and coach marks and
            // routes taps to GridViewModel.onCellTapped.
            case 0: {
                List cellHighlights = null;
                GridScreenState pair = (GridScreenState) first;
                GridViewModel onCellTapped = (GridViewModel) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PuzzleBoard grid = pair.board;
                    List displayGrid = grid.cells;
                    BoardMode gMode = grid.mode();
                    // Highlights come only from a HighlightMode board mode; any other mode, or a
                    // null highlighted list, falls back to EmptyList, so cellGrid does not receive
                    // null here.
                    HighlightMode highlightMode = gMode instanceof HighlightMode ? (HighlightMode) gMode : null;
                    if (highlightMode != null) {
                        cellHighlights = highlightMode.highlighted;
                    }
                    if (cellHighlights == null) {
                        cellHighlights = EmptyList.instance;
                    }
                    // Coach marks show only while the stored progress for this puzzle is not
                    // completed and the board itself is not solved; for example a solved board
                    // hides them even if progress has not yet recorded completion.
                    boolean showCoachMarks = !pair.progress.lookup(grid.puzzleId).completed && !grid.isSolved();
                    // The function reference is remembered and rebuilt only when the view model
                    // instance changes, so cellGrid gets a stable callback across recompositions.
                    boolean viewModelChanged = composer.changedInstance(onCellTapped);
                    Object fn = composer.rememberedValue();
                    if (viewModelChanged || fn == empty) {
                        fn = new FunctionReference1(
                                1,
                                onCellTapped,
                                GridViewModel.class,
                                "onCellTapped",
                                "onCellTapped(I)V",
                                0,
                                21
                        );
                        composer.updateRememberedValue(fn);
                    }
                    CollectionUtil.cellGrid(
                            displayGrid,
                            cellHighlights,
                            showCoachMarks,
                            (Buffer) (FunctionRef) fn,
                            SizeKt.fillWidth,
                            composer,
                            24576
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not a composable: p1 is an index and p2 a KeyedEntry. Entries whose key is in
            // bg.skipped are dropped with no signal; any other entry is added at that index and
            // then Unit is emitted on updates, one emission per accepted entry.
            case 1: {
                EntryFilter bg = (EntryFilter) first;
                EntryCollector collector = (EntryCollector) second;
                int it = (Integer) p1;
                KeyedEntry entry = (KeyedEntry) p2;
                if (!bg.skipped.contains(entry.key)) {
                    collector.add(it, entry);
                    collector.updates.tryEmit(unit);
                }
                return unit;
            }
            // Restart body: re-invokes ModifierWrapper.layout with the captured modifier and
            // content. p2 is not read; updateChangedFlags(1) supplies the flags instead.
            case 2: {
                Modifier modifier = (Modifier) first;
                Lambda2 composable = (Lambda2) second;
                Composer composer = (Composer) p1;
                ModifierWrapper.layout(
                        modifier,
                        composable,
                        composer,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Measure step for subcomposed content: wraps the constraints in a SlotScope, builds a
            // kind-4 lambda that renders the slot into that scope, subcomposes it and lets
            // measurePolicy measure the result against the same constraints. Unlike most branches
            // it returns the measure result, not Unit.
            case 3: {
                AlignmentSpec measurePolicy = (AlignmentSpec) first;
                ContentSlot slot = (ContentSlot) second;
                SubcomposeScope dpScope = (SubcomposeScope) p1;
                VerticalInfo info = (VerticalInfo) p2;
                // The child scope pairs the subcompose scope with the incoming constraints, so the
                // slot can read them while composing.
                SlotScope childScope = new SlotScope(
                        dpScope,
                        info.constraints
                );
                // Kind 4 reads slot as first and childScope as second, matching this argument
                // order; swapping them would fail its casts.
                ComposableLambda content = new ComposableLambda(
                        4,
                        slot,
                        childScope
                );
                // Unit is the subcomposition slot id, and a subcompose call with the same id
                // reuses the existing subcomposition across measure passes instead of starting a
                // new one.
                return measurePolicy.measure(
                        dpScope,
                        dpScope.subcompose(
                                new ContentSlot(
                                        content,
                                        true,
                                        -431986394
                                ),
                                unit
                        ),
                        info.constraints
                );
            }
            // Content half of kind 3: renders the slot with the SlotScope that was created during
            // measuring, passing flags 0.
            case 4: {
                ContentSlot slot = (ContentSlot) first;
                SlotScope childScope = (SlotScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    slot.render(childScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Chess tour overlay: builds the three tip strings and chooses which one to show from
            // the playing state.
            case 5: {
                AppEnvironment environment = (AppEnvironment) first;
                PlayingState state = (PlayingState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List tips = CollectionFactory.listOf(
                            new String[]{
                                    StringResources.stringResource(R.string.chess_tour_select, composer),
                                    StringResources.stringResource(R.string.chess_tour_move, composer),
                                    StringResources.stringResource(R.string.chess_tour_help, composer)
                            }
                    );
                    // Selection targets give 1. Otherwise an existing last move gives 2, and none
                    // gives 0. The value indexes tips, which holds the select, move and help texts
                    // in that order.
                    int step = !state.selection.targets.isEmpty() ? 1 : state.lastMove != null ? 2 : 0;
                    // The Ludo tour in kind 26 builds its flags with this same expression before
                    // calling tourOverlay.
                    int flags = AppEnvironment.defaultFlags | 0x30;
                    ImageKt.tourOverlay(
                            environment,
                            GameId.CHESS,
                            tips,
                            step,
                            null,
                            composer,
                            flags
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body for boardPanel with the playing state and sheet provider; p2 is not
            // read and updateChangedFlags(49) gives the flags.
            case 6: {
                PlayingState gameState = (PlayingState) first;
                BooleanProvider showSheet = (BooleanProvider) second;
                TextOverflowUtil.boardPanel(
                        gameState,
                        showSheet,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(49)
                );
                return unit;
            }
            // Restart body for movePanel with the playing state and move; the flags come from
            // updateChangedFlags(1), not from p2.
            case 7: {
                PlayingState gameState = (PlayingState) first;
                ChessMove move = (ChessMove) second;
                TextOverflowUtil.movePanel(
                        gameState,
                        move,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Restart body that renders the row content in the captured row scope with recomputed
            // flags.
            case 8: {
                RowContent content = (RowContent) first;
                RowScopeImpl rowScope = (RowScopeImpl) second;
                content.render(
                        rowScope,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Restart body that renders the dispatcher view for the captured dispatcher with
            // recomputed flags.
            case 9: {
                DispatcherView view = (DispatcherView) first;
                Dispatcher dispatcher = (Dispatcher) second;
                view.render(
                        dispatcher,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Restart body that renders the exception view for the captured exception state with
            // recomputed flags.
            case 10: {
                ExceptionView view = (ExceptionView) first;
                ExceptionState exceptionState = (ExceptionState) second;
                view.render(
                        exceptionState,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Context menu from a data source: the menu data is read through a derived state, so
            // readers are notified only when data() produces a different result.
            case 11: {
                ContextMenuDataSource source = (ContextMenuDataSource) first;
                ContextMenuSession session = (ContextMenuSession) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state is rebuilt when source changes by equality, whereas kinds
                    // 0 and 23 key their remembered values on instance identity through
                    // changedInstance.
                    boolean sourceChanged = composer.changed(source);
                    Object fn = composer.rememberedValue();
                    if (sourceChanged || fn == empty) {
                        fn = DerivedStates.derivedStateOf(new FunctionReference0(
                                0,
                                source,
                                ContextMenuDataSource.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                8
                        ));
                        composer.updateRememberedValue(fn);
                    }
                    // Reading the derived state's value here subscribes this composition to it.
                    TextContextMenu.menu(
                            session,
                            (ContextMenuData) ((State) fn).getValue(),
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body for the context menu with already resolved data; it skips the
            // derived-state step that kind 11 performs.
            case 12: {
                ContextMenuSession session = (ContextMenuSession) first;
                ContextMenuData data = (ContextMenuData) second;
                TextContextMenu.menu(
                        session,
                        data,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Restart body for pieceList with the outer items and inner collection and recomputed
            // flags.
            case 13: {
                List outerItems = (List) first;
                Collection innerList = (Collection) second;
                TextOverflowUtil.pieceList(
                        outerItems,
                        innerList,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Renders the shortcut host's content with the captured navigator, gated on the change
            // bits like the other composing branches.
            case 14: {
                ShortcutHost host = (ShortcutHost) first;
                Navigator shortcut = (Navigator) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    host.content.render(shortcut, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body for actionPair with both providers; p2 is not read.
            case 15: {
                BooleanProvider provider = (BooleanProvider) first;
                BooleanProvider provider2 = (BooleanProvider) second;
                CollectionFactory.actionPair(
                        provider,
                        provider2,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(49)
                );
                return unit;
            }
            // Restart body for slotColumn with the slot list and provider; flags come from
            // updateChangedFlags(49).
            case 16: {
                ArrayList slots = (ArrayList) first;
                BooleanProvider provider = (BooleanProvider) second;
                ColorFactory.slotColumn(
                        slots,
                        provider,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(49)
                );
                return unit;
            }
            // Restart body for clickableContent with the provider and modifier.
            case 17: {
                BooleanProvider provider = (BooleanProvider) first;
                Modifier modifier = (Modifier) second;
                PaddingKt.clickableContent(
                        provider,
                        modifier,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Status row: an optional colored dot followed by one text, laid out as a single row
            // node built by hand.
            case 18: {
                ColorValue value = (ColorValue) first;
                String previewMsg = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 12 and 9 is applied symmetrically to the blank modifier; the row
                    // then spaces its children by 8 and centers them vertically.
                    Modifier modifier = PaddingKt.paddingSymmetric(
                            base,
                            12.0F,
                            9.0F
                    );
                    Alignment centerVertically = StatusKeys.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(
                            new ColumnArrangement(
                                    8.0F,
                                    true,
                                    new Unreachable(1)
                            ),
                            centerVertically,
                            composer,
                            54
                    );
                    // Node setup, in the same order in every hand-built node here: read the key
                    // hash, locals and materialized modifier, start a reusable node, create it
                    // while inserting or reuse the existing one otherwise, then write its
                    // properties.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore locals = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(composer, modifier);

                    // Each startReusableNode is closed by a later end(true); for this row that is
                    // the end(true) after the text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are written in this order in
                    // every hand-built node in this class.
                    ComposerOps.set(StatusKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerOps.set(StatusKeys.setResolvedLocals, composer, locals);
                    Integer hash = keyHash;
                    ComposerOps.set(StatusKeys.setCompositeKeyHash, composer, hash);
                    // Outermost nodes in this class follow the key-hash set with updateKeyHash;
                    // nested nodes use ComposeHelpers.setCompositeKeyHash instead.
                    ComposerOps.updateKeyHash(composer);
                    ComposerOps.set(StatusKeys.setModifier, composer, materialized);

                    // A null color drops the dot; both branches open a group with a different key
                    // and share the end(false) below, so the slot layout stays aligned when the
                    // color appears or goes away.
                    if (value != null) {
                        composer.startReplaceGroup(-1163448711);
                        ProgressKt.box(
                                BackgroundKt.background(
                                        SizeKt.size(
                                                base,
                                                12.0F
                                        ),
                                        value.value,
                                        Shapes.circle
                                ),
                                composer,
                                0
                        );
                    } else {
                        composer.startReplaceGroup(-1707117855);
                    }
                    composer.end(false);
                    Font titleFont = ((ThemeState) composer.consume(MaterialTheme.localTypography)).title;
                    Modifier minHeight = SizeKt.heightIn(base, 24.0F, Float.NaN);
                    // The semantics lambda is remembered once with no keys, so the same instance
                    // is reused on each recomposition.
                    Object status = composer.rememberedValue();
                    if (status == empty) {
                        status = new IndexedLambda1(20, (byte) 0);
                        composer.updateRememberedValue(status);
                    }
                    // previewMsg is drawn in the theme's title font with a minimum height of 24
                    // and TextAlign(3); the trailing integers are the flag values passed to text.
                    TextKt.text(
                            previewMsg,
                            ModifierFactory.semantics(minHeight, (Buffer) status),
                            0L,
                            0L,
                            null,
                            0L,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleFont,
                            composer,
                            0,
                            0,
                            130044
                    );
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body for ListContent.items with the captured list and modifier.
            case 19: {
                List items = (List) first;
                Modifier modifier = (Modifier) second;
                ListContent.items(
                        items,
                        modifier,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(1)
                );
                return unit;
            }
            // Slot-removal visitor: p1 is the slot index and p2 the slot's content. Observer
            // holders are queued in vm.forgotten, reuse markers are left alone, and node callbacks
            // and recompose scopes first have their removal recorded at that index in scope and
            // are then released. Any other item is ignored.
            case 20: {
                SlotReleaser vm = (SlotReleaser) first;
                SlotWriter scope = (SlotWriter) second;
                int index = (Integer) p1;
                Object item = p2;
                if (item instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) item;
                    vm.forgotten.add(holder);
                } else if (item instanceof ReuseMarker) {
                    return unit;
                } else if (item instanceof NodeLifecycleCallback) {
                    ComposeRuntimeUtil.recordSlotRemoval(scope, index, item);
                    vm.releaseNode((NodeLifecycleCallback) item);
                } else if (item instanceof RecomposeScope) {
                    ComposeRuntimeUtil.recordSlotRemoval(scope, index, item);
                    ((RecomposeScope) item).release();
                }
                return unit;
            }
            // Finished-game card: a full-width padded row holding a column (play-again label, game
            // title, winner names) and a 48-size circular play button. Nodes nest as row then
            // column, and row then box, which is why end(true) appears three times.
            case 21: {
                GameId game = (GameId) first;
                FinishedGame winner = (FinishedGame) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(base, 1.0F),
                            16.0F
                    );
                    Alignment centerVertically = StatusKeys.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(
                            new ColumnArrangement(
                                    12.0F,
                                    true,
                                    new Unreachable(2)
                            ),
                            centerVertically,
                            composer,
                            54
                    );
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore locals = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(composer, modifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = StatusKeys.setMeasurePolicy;
                    ComposerOps.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = StatusKeys.setResolvedLocals;
                    ComposerOps.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = StatusKeys.setCompositeKeyHash;
                    ComposerOps.set(setKeyHash, composer, hash);
                    ComposerOps.updateKeyHash(composer);
                    NodeSetter setModifier = StatusKeys.setModifier;
                    ComposerOps.set(setModifier, composer, materialized);

                    // The column's modifier is materialized from this Spacer value instead of from
                    // base.
                    Spacer weight = new Spacer(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberKt.columnMeasurePolicy(
                            ModifierWrapper.top,
                            StatusKeys.start,
                            composer,
                            0
                    );
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutKt.materialize(composer, weight);

                    // Nested column node: same setup steps as the row, reusing the setters fetched
                    // above.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerOps.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerOps.set(setModifier, composer, columnModifier);

                    // Label and title each read typography from the theme local when drawn, label
                    // style first and title style second.
                    String label = StringResources.stringResource(R.string.home_play_again, composer);
                    CompositionLocal typography = MaterialTheme.localTypography;
                    TextKt.text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeState) composer.consume(typography)).label,
                            composer,
                            0,
                            0,
                            131070
                    );
                    TextKt.text(
                            StringResources.stringResource(game.getTitleRes(), composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeState) composer.consume(typography)).title,
                            composer,
                            0,
                            0,
                            131070
                    );

                    // Winner names are joined with ", " through a remembered transform; for
                    // example two names A and B give "A, B" when the transform leaves them
                    // unchanged.
                    ArrayList names = winner.winners;
                    Object status = composer.rememberedValue();
                    if (status == empty) {
                        status = new IndexedLambda1(28, (byte) 0);
                        composer.updateRememberedValue(status);
                    }
                    String joinedNames = ListUtils.joinToString(
                            names,
                            ", ",
                            null,
                            null,
                            (Buffer) status,
                            30
                    );

                    Font bodyFont = ((ThemeState) composer.consume(typography)).body;
                    ColorScheme scheme = Palette.scheme;
                    TextKt.text(
                            joinedNames,
                            null,
                            Palette.mutedText(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            bodyFont,
                            composer,
                            0,
                            24960,
                            110586
                    );
                    // Closes the column, so the box that follows becomes the row's second child.
                    composer.end(true);
                    Modifier buttonModifier = BackgroundKt.background(
                            SizeKt.size(
                                    base,
                                    48.0F
                            ),
                            Palette.accentBackground(),
                            Shapes.circle
                    );
                    // The button box aligns by StatusKeys.buttonAlignment and is sized 48 with a
                    // circular accent background.
                    AlignmentSpec boxPolicy = ProgressKt.boxMeasurePolicy(StatusKeys.buttonAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = LayoutKt.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerOps.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposerOps.set(setModifier, composer, boxModifier);

                    IconButtonKt.icon(
                            ComposeUtils.painterResource(
                                    R.drawable.ic_play,
                                    composer
                            ),
                            null,
                            null,
                            Palette.accent,
                            composer,
                            56,
                            4
                    );
                    // The first end(true) closes the button box and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Continue card for a saved game: same row, column and button layout as kind 21, but
            // the column shows the continue label, the game title in headline style and a line
            // with the current turn and how long ago the game was saved.
            case 22: {
                GameId game = (GameId) first;
                SavedGame state = (SavedGame) second;
                Composer composer2 = (Composer) p1;
                int changed = (Integer) p2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(base, 1.0F),
                            16.0F
                    );
                    Alignment centerVertically = StatusKeys.centerVertically;
                    MeasurePolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(
                            new ColumnArrangement(
                                    12.0F,
                                    true,
                                    new Unreachable(2)
                            ),
                            centerVertically,
                            composer2,
                            54
                    );
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ViewModelStore locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }

                    NodeSetter setMeasurePolicy = StatusKeys.setMeasurePolicy;
                    ComposerOps.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = StatusKeys.setResolvedLocals;
                    ComposerOps.set(setLocals, composer2, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = StatusKeys.setCompositeKeyHash;
                    ComposerOps.set(setKeyHash, composer2, hash);
                    ComposerOps.updateKeyHash(composer2);
                    NodeSetter setModifier = StatusKeys.setModifier;
                    ComposerOps.set(setModifier, composer2, materialized);

                    Spacer weight = new Spacer(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberKt.columnMeasurePolicy(
                            ModifierWrapper.top,
                            StatusKeys.start,
                            composer2,
                            0
                    );
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ViewModelStore columnLocals = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutKt.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposerOps.set(setLocals, composer2, columnLocals);
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer2, setKeyHash, composer2);
                    ComposerOps.set(setModifier, composer2, columnModifier);

                    String label = StringResources.stringResource(R.string.home_continue, composer2);
                    CompositionLocal typography = MaterialTheme.localTypography;
                    TextKt.text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeState) composer2.consume(typography)).label,
                            composer2,
                            0,
                            0,
                            131070
                    );
                    TextKt.text(
                            StringResources.stringResource(game.getTitleRes(), composer2),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeState) composer2.consume(typography)).headline,
                            composer2,
                            0,
                            0,
                            131070
                    );

                    String currentTurn = state.currentTurn;
                    long updatedAtMs = state.updatedAtMs;

                    // The clock value is remembered once, seeded with System.currentTimeMillis at
                    // first composition; reading it below subscribes this body to later changes of
                    // that state.
                    Object status = composer2.rememberedValue();
                    if (status == empty) {
                        long currentTimeMillis = System.currentTimeMillis();
                        status = new MutableLongState(currentTimeMillis);
                        composer2.updateRememberedValue(status);
                    }
                    MutableLongState now = (MutableLongState) status;
                    // ClockTicker is built once around the same clock state; launchedEffect keyed
                    // on Unit starts it when this content enters composition and does not restart
                    // it on recomposition.
                    Object timerNow = composer2.rememberedValue();
                    if (timerNow == empty) {
                        timerNow = new ClockTicker(now, null, 5);
                        composer2.updateRememberedValue(timerNow);
                    }
                    EffectsKt.launchedEffect((Lambda2) timerNow, composer2, unit);

                    // Age in minutes, with negative differences clamped to 0 so a save time ahead
                    // of the clock reads as just now; for example 150000 ms gives 2 minutes.
                    long diffMs = now.getLongValue() - updatedAtMs;
                    int minutes = (int) ((diffMs < 0L ? 0L : diffMs) / 60000L);
                    SavedAge diff;
                    // Buckets: under 1 minute is just now, under 60 counts minutes, under 1440
                    // counts whole hours, otherwise whole days. For example 90 minutes gives 1
                    // hour and 3000 minutes gives 2 days, since 3000 / 1440 truncates to 2.
                    if (minutes < 1) {
                        diff = new SavedAge(AgeUnit.JUST_NOW, 0);
                    } else if (minutes < 60) {
                        diff = new SavedAge(AgeUnit.MINUTES, minutes);
                    } else if (minutes < 1440) {
                        diff = new SavedAge(AgeUnit.HOURS, minutes / 60);
                    } else {
                        diff = new SavedAge(AgeUnit.DAYS, minutes / 1440);
                    }

                    // Ordinal 0 takes the just-now string, 1 the minutes plural, 2 hours and 3
                    // days, with the amount passed both as plural count and format argument; any
                    // other ordinal ends in Unreachable.fail. Each branch has its own group key,
                    // so a bucket change replaces only that group.
                    int ordinal = diff.unit.ordinal();
                    String age;
                    if (ordinal != 0) {
                        int amount = diff.amount;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer2.startReplaceGroup(-494949793);
                                    composer2.end(false);
                                    Unreachable.fail();
                                    return null;
                                }
                                composer2.startReplaceGroup(-494940623);
                                age = StringResources.pluralStringResource(
                                        R.plurals.saved_days,
                                        amount,
                                        new Object[]{amount},
                                        composer2
                                );
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-494943502);
                                age = StringResources.pluralStringResource(
                                        R.plurals.saved_hours,
                                        amount,
                                        new Object[]{amount},
                                        composer2
                                );
                                composer2.end(false);
                            }
                        } else {
                            composer2.startReplaceGroup(-494946476);
                            age = StringResources.pluralStringResource(
                                    R.plurals.saved_minutes,
                                    amount,
                                    new Object[]{amount},
                                    composer2
                            );
                            composer2.end(false);
                        }
                    } else {
                        // groupedStringResource wraps the just-now string in its own keyed group,
                        // matching the explicit groups of the other branches.
                        age = ComposeHelpers.groupedStringResource(
                                composer2,
                                -494948648,
                                R.string.saved_just_now,
                                composer2,
                                false
                        );
                    }

                    // Turn and age are formatted into one string, in that argument order, and
                    // drawn in body style.
                    TextKt.text(
                            StringResources.formattedStringResource(
                                    R.string.home_turn_and_age,
                                    new Object[]{currentTurn, age},
                                    composer2
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeState) composer2.consume(typography)).body,
                            composer2,
                            0,
                            0,
                            131070
                    );
                    // Closes the text column before the button box is emitted.
                    composer2.end(true);

                    Modifier buttonModifier = BackgroundKt.background(
                            SizeKt.size(base, 48.0F),
                            ColorValue.accent,
                            Shapes.circle
                    );
                    AlignmentSpec boxPolicy = ProgressKt.boxMeasurePolicy(StatusKeys.buttonAlignment, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ViewModelStore boxLocals = composer2.currentCompositionLocalMap();
                    Modifier boxModifier = LayoutKt.materialize(composer2, buttonModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer2, boxPolicy);
                    ComposerOps.set(setLocals, composer2, boxLocals);
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2);
                    ComposerOps.set(setModifier, composer2, boxModifier);

                    // Unlike kind 21, the icon tint here is a literal color value and the button
                    // background uses ColorValue.accent.
                    IconButtonKt.icon(
                            ComposeUtils.painterResource(
                                    R.drawable.ic_play,
                                    composer2
                            ),
                            null,
                            null,
                            ColorFactory.color(4280032282L),
                            composer2,
                            3128,
                            4
                    );

                    // These close the button box and then the row.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Game tile: a column holding a tinted, full-width, 104-high box with the clickable
            // game tile, followed by a padded text column with title and description.
            case 23: {
                GameId game = (GameId) first;
                GameClickHandler onClick = (GameClickHandler) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = ModifierWrapper.top;
                    HorizontalAlignment start = StatusKeys.start;
                    ColumnMeasurePolicy columnPolicy = RememberKt.columnMeasurePolicy(
                            top,
                            start,
                            composer,
                            0
                    );
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore locals = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(composer, base);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = StatusKeys.setMeasurePolicy;
                    ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = StatusKeys.setResolvedLocals;
                    ComposerOps.set(setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = StatusKeys.setCompositeKeyHash;
                    ComposerOps.set(setKeyHash, composer, hash);
                    ComposerOps.updateKeyHash(composer);
                    NodeSetter setModifier = StatusKeys.setModifier;
                    ComposerOps.set(setModifier, composer, materialized);

                    // The tile's background uses the game's own tint and a rectangle shape.
                    Modifier tileModifier = BackgroundKt.background(
                            SizeKt.height(
                                    SizeKt.fillMaxWidth(base, 1.0F),
                                    104.0F
                            ),
                            game.getTint_0d7_KjU(),
                            BackgroundKt.rectangleShape
                    );
                    AlignmentSpec boxPolicy = ProgressKt.boxMeasurePolicy(StatusKeys.tileAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = LayoutKt.materialize(composer, tileModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerOps.set(setLocals, composer, boxLocals);
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposerOps.set(setModifier, composer, boxModifier);

                    // The click wrapper is remembered per onClick instance, so a new handler
                    // object rebuilds ScaleDrawLambda and the old wrapper is dropped.
                    boolean handlerChanged = composer.changedInstance(onClick);
                    Object object = composer.rememberedValue();
                    if (handlerChanged || object == empty) {
                        object = new ScaleDrawLambda(onClick, 0);
                        composer.updateRememberedValue(object);
                    }

                    // The game tile itself carries the clickable modifier built from the
                    // remembered wrapper; the box around it carries only the background.
                    ScaleDrawLambdaKt.gameTile(
                            game,
                            ModifierWrapper.clickable(
                                    base,
                                    (Buffer) object
                            ),
                            composer,
                            0,
                            0
                    );
                    // Closes the tinted box; the text column that follows is the outer column's
                    // second child.
                    composer.end(true);
                    // Padding of 12 on all sides with a minimum height of 72; NaN as the maximum
                    // leaves the height unbounded above.
                    Modifier textModifier = SizeKt.heightIn(
                            PaddingKt.padding(base, 12.0F),
                            72.0F,
                            Float.NaN
                    );
                    ColumnMeasurePolicy textPolicy = RememberKt.columnMeasurePolicy(
                            top,
                            start,
                            composer,
                            0
                    );
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewModelStore textLocals = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = LayoutKt.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, textPolicy);
                    ComposerOps.set(setLocals, composer, textLocals);
                    ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposerOps.set(setModifier, composer, textMaterialized);

                    String title = StringResources.stringResource(
                            game.getTitleRes(),
                            composer
                    );
                    CompositionLocal typography = MaterialTheme.localTypography;
                    TextKt.text(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            ((ThemeState) composer.consume(typography)).title,
                            composer,
                            0,
                            24960,
                            110590
                    );

                    String description = StringResources.stringResource(
                            game.getDescriptionRes(),
                            composer
                    );
                    Font bodyFont = ((ThemeState) composer.consume(typography)).body;
                    ColorScheme scheme = Palette.scheme;
                    TextKt.text(
                            description,
                            null,
                            Palette.mutedText(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyFont,
                            composer,
                            0,
                            0,
                            131066
                    );
                    // Closes the text column, then the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart body for the logo with the captured modifier and updateChangedFlags(49).
            case 24: {
                Logo logo = (Logo) first;
                Modifier modifier = (Modifier) second;
                LogoKt.logo(
                        logo,
                        modifier,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(49)
                );
                return unit;
            }
            // Reusable host: content is composed only while animState.active is true. When it is
            // false the current group is deactivated instead of removed, so its slots stay
            // available for later reuse.
            case 25: {
                ReusableHostState animState = (ReusableHostState) first;
                Lambda2 content = (Lambda2) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Boolean active = (Boolean) animState.active.getValue();
                    boolean isSettled = active;
                    // The reusable group is keyed by the active value, so switching between true
                    // and false changes the group's key.
                    composer.startReusableGroup(active);
                    boolean structureChanged = composer.changed(isSettled);
                    // Active: content runs inside the group with flags 0.
                    if (isSettled) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation needs the node position to be at 0; emitting nodes before
                        // this point fails with the message shown.
                        if (composer.nodeIndex != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Nothing is deactivated while inserting. When reading an existing group
                        // whose active flag did not change, the reader just skips past it.
                        if (!composer.inserting) {
                            if (!structureChanged) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                // The group spans reader.currentGroup to currentEnd. Pending
                                // changes are flushed first so the deactivate operation lands
                                // after them, and invalidations in that range are removed so no
                                // recomposition targets the deactivated content.
                                SlotReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeListWriter writer = composer.changeListWriter;
                                writer.flush(false);
                                writer.changeList.operations.push(ChangeOps.deactivateCurrentGroup);
                                ComposeRuntimeUtil.removeInvalidationsInRange(composer.invalidations, start, end);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Leaving the group that began reuse turns reuse mode off again, so later
                    // groups compose normally.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the reusable group opened above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ludo tour overlay: three tips (roll, move, and a goal text that depends on
            // quickMode) and a step chosen from the turn phase and token progress.
            case 26: {
                AppEnvironment environment = (AppEnvironment) first;
                PlayState state = (PlayState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String rollTip = StringResources.stringResource(R.string.ludo_tour_roll, composer);
                    String moveTip = StringResources.stringResource(R.string.ludo_tour_move, composer);
                    LudoRules rules = state.rules;
                    List players = state.players;
                    TurnPhase phase = state.phase;
                    // The goal tip uses the quick-mode string when rules.quickMode is set, and the
                    // regular goal string otherwise.
                    List tips = CollectionFactory.listOf(
                            new String[]{
                                    rollTip,
                                    moveTip,
                                    StringResources.stringResource(
                                            rules.quickMode ? R.string.ludo_tour_goal_quick : R.string.ludo_tour_goal,
                                            composer
                                    )
                            }
                    );
                    // Step rules: ROLL phase with every token at 0 gives 0; otherwise, outside
                    // MOVE phase, a player with finished tokens or positive lane progress gives 2;
                    // anything else gives 1. For example ROLL with one token at 5 and no lane
                    // progress gives 1, and the same with a lane value of 3 gives 2.
                    int step;
                    chooseStep: {
                        notAllAtStart: {
                            if (phase == TurnPhase.ROLL) {
                                // Roll tip while every token is still at position 0
                                if (players == null || !players.isEmpty()) {
                                    Iterator iterator = players.iterator();
                                    while (iterator.hasNext()) {
                                        List positions = ((LudoPlayer) iterator.next()).tokenPositions;
                                        if (positions != null && positions.isEmpty()) {
                                            continue;
                                        }
                                        Iterator positionIterator = positions.iterator();
                                        while (positionIterator.hasNext()) {
                                            if (((Number) positionIterator.next()).intValue() != 0) {
                                                // A non-zero token ends the roll check, and control
                                                // continues with the goal check.
                                                break notAllAtStart;
                                            }
                                        }
                                    }
                                }
                                step = 0;
                                break chooseStep;
                            }
                        }
                        // Reached after the roll check fails or outside ROLL; in MOVE phase this
                        // loop is skipped and the step becomes 1.
                        if (phase != TurnPhase.MOVE && (players == null || !players.isEmpty())) {
                            for (LudoPlayer player : (List<LudoPlayer>) players) {
                                goalReached: {
                                    // A player whose finishedCount is not 0 falls out of
                                    // goalReached straight to step 2; with none finished, lane
                                    // progress decides, and a player whose progress is empty or
                                    // all zero is passed over.
                                    if (player.finishedCount == 0) {
                                        List laneProgress = player.laneProgress;
                                        if (laneProgress != null && laneProgress.isEmpty()) {
                                            continue;
                                        }
                                        Iterator laneIterator = laneProgress.iterator();
                                        while (laneIterator.hasNext()) {
                                            if (((Number) laneIterator.next()).intValue() > 0) {
                                                break goalReached;
                                            }
                                        }
                                        continue;
                                    }
                                }
                                step = 2;
                                break chooseStep;
                            }
                        }
                        // Reached in MOVE phase, or when no player has finished tokens or positive
                        // lane progress.
                        step = 1;
                    }
                    int flags = AppEnvironment.defaultFlags | 0x30;
                    ImageKt.tourOverlay(
                            environment,
                            GameId.LUDO,
                            tips,
                            step,
                            null,
                            composer,
                            flags
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 27 keeps its body in mainContent.
            case 27:
                return mainContent(p1, p2);
            // Navigation provider: makes the captured navigator available to the content through
            // composition locals.
            case 28: {
                Navigator navController = (Navigator) first;
                ContentSlot content = (ContentSlot) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same navigator is provided for three composition locals, so content can
                    // read it through any of them.
                    ProvidedValue[] navEntries = new ProvidedValue[]{
                            NavigatorLocal.local.provides(navController),
                            BackStackLocal.local.provides(navController),
                            RouteLocal.local.provides(navController)
                    };
                    // provideValues scopes these locals to content, so composables outside it do
                    // not see them.
                    CollectionFactory.provideValues(
                            navEntries,
                            content,
                            composer,
                            8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind outside 0 to 28 hosts a screen: a restart body for screenHost with
            // updateChangedFlags(49).
            default: {
                Screen screen = (Screen) first;
                ContentSlot content = (ContentSlot) second;
                ComposeUtils.screenHost(
                        screen,
                        content,
                        (Composer) p1,
                        IntUtils.updateChangedFlags(49)
                );
                return unit;
            }
        }
    }

    /**
     * Main constructor: kind is stored as given and decides the invoke branch; kind 3 uses this
     * form to build its kind-4 lambdas.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
