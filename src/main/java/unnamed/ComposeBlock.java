/*
 * Draws one of several screen pieces for board games with seats and dice, chosen by an integer
 * kind: kinds 0 through 9 each have a case and any other value falls to the default. A constructor
 * stores up to four captured values in generic fields, and invoke later casts them back, with each
 * case expecting its own types. invoke receives the composer and a boxed change-flags integer.
 * Some cases forward straight to another composable, while others emit nodes or compute status
 * text themselves and keep callbacks in the composer's remembered slots. The constructor used must
 * match the kind, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/* Composable lambda body that dispatches on kind to one of several screen blocks. */
public final class ComposeBlock implements ComposeLambda {
    /**
     * Selects the branch in invoke; the default branch handles every value without its own case,
     * so an unexpected kind is treated as the Snakes and Ladders resume prompt.
     */
    public final int kind;
    /**
     * The four arg fields have no fixed meaning; each constructor decides which argument lands in
     * which field, and invoke reads them back as locals obj6 (arg1), obj5 (arg2), obj3 (arg3) and
     * obj4 (arg4).
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes kind to 3 for the Ludo status line; board goes into arg3 and selection into arg2, the
     * reverse of the parameter order, which is what case 3 expects when it reads obj3 as the
     * overlay and obj5 as the selected-seat State.
     */
    public ComposeBlock(GameScreenState state, TokenOverlayState board, State selection, LinkedHashMap tokens) {
        this.kind = 3;
        this.arg1 = state;
        this.arg3 = board;
        this.arg2 = selection;
        this.arg4 = tokens;
    }

    /**
     * Stores the arguments in parameter order, with kind taken from i2.
     */
    public ComposeBlock(Object first, Object second, Object third, Object content, int i, int i2) {
        this.kind = i2;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = content;
    }

    /**
     * Same as the constructor above except that modifier goes into arg1 and the other three shift
     * to arg2 through arg4; case 0 relies on this, reading arg1 as the Listener modifier.
     */
    public ComposeBlock(Object second, Object third, Object fourth, Listener modifier, int i, int i2) {
        this.kind = i2;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg1 = modifier;
    }

    /**
     * Plain positional constructor: the first argument goes to arg1 and so on, with kind taken
     * from i2.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int i2) {
        this.kind = i2;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Fixes kind to 6 for a titled screen; content is stored in arg3 and onBack in arg4, matching
     * case 6, which reads obj3 as the Composables body and obj4 as the BooleanProvider.
     */
    public ComposeBlock(String title, String subtitle, BooleanProvider onBack, Composables content, int i2) {
        this.kind = 6;
        this.arg1 = title;
        this.arg2 = subtitle;
        this.arg4 = onBack;
        this.arg3 = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj4 = this.arg4;
        Object obj3 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        switch (this.kind) {
            case 0:
                Listener mod = (Listener) obj6;
                ContentSlot top = (ContentSlot) obj5;
                Composables bot = (Composables) obj3;
                Platform layout = (Platform) obj4;
                SlotComposerImpl c = (SlotComposerImpl) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether the
                // body runs: flags 2 pass (0, false), while flags 3 pass (1, true); when the body
                // does not run, skipToGroupEnd keeps the slot table aligned.
                if (c.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The remembered modifier block is created only on the first composition, when
                    // the slot holds the empty marker, and is reused afterwards.
                    Object slotModifier = c.rememberedValue();
                    if (slotModifier == GradientFactory.empty) {
                        slotModifier = new ModifierBlock(top, 1);
                        c.updateRememberedValue(slotModifier);
                    }
                    // The caller's modifier is combined with the remembered block, and the box
                    // uses a top-start measure policy.
                    Listener boxModifier = ModifierOps.with(mod, (Callback) slotModifier);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(UiConstants.topStart, true);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves.
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalValueMap localMap = c.currentLocalMap();
                    Listener nodeModifier = ModifierMaterializer.materialize(c, boxModifier);
                    // emit the layout node, reusing it when not inserting
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode();
                    } else {
                        c.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written to the node
                    // just emitted, before its children are composed.
                    NodeUpdater.set(UiConstants.setMeasurePolicy, c, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, c, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.setKeyHash, c, keyHashValue);
                    NodeUpdater.applyKeyHash(c);
                    NodeUpdater.set(UiConstants.setModifier, c, nodeModifier);
                    // Children compose inside the open node, and layout.show then adds the
                    // remembered action; the two rememberedValue reads must stay in this order,
                    // because slots are matched by position across recompositions.
                    bot.invoke(c, 0);
                    Object slotAction = c.rememberedValue();
                    if (slotAction == GradientFactory.empty) {
                        slotAction = new ActionBlock(top, 1);
                        c.updateRememberedValue(slotAction);
                    }
                    layout.show((BooleanProvider) slotAction, c, 6);
                    // Closes the reusable node opened above, balancing startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Cases 1, 2, 5, 6, 7 and 8 only forward their captured values to another composable.
            // The incoming flags are unboxed but not used, and a fixed constant passed through
            // ListUtils.updateChangedFlags is sent instead.
            case 1:
                List list = (List) obj5;
                Callback viewModel = (Callback) obj4;
                Listener showExitGameTransmitter = (Listener) obj6;
                SlotComposerImpl kcEventPool = (SlotComposerImpl) obj;
                ((Integer) obj2).intValue();
                int flags1 = ListUtils.updateChangedFlags(1);
                // obj3 is passed through uncast, so its type is set by the itemList signature
                // rather than here.
                HomeScreenKt.itemList(list, obj3, viewModel, showExitGameTransmitter, kcEventPool, flags1);
                return UnitValue.instance;
            case 2:
                String iconRes = (String) obj5;
                String modifier = (String) obj3;
                Selector onSelectPlayer = (Selector) obj4;
                Listener playerName = (Listener) obj6;
                SlotComposerImpl c2 = (SlotComposerImpl) obj;
                ((Integer) obj2).intValue();
                AppScreens.playerRow(iconRes, modifier, onSelectPlayer, playerName, c2, ListUtils.updateChangedFlags(1));
                return UnitValue.instance;
            // Builds the Ludo status line from the seat row, the selected token, the winner or the
            // last game event, and picks its colour by seat.
            case 3:
                GameScreenState state = (GameScreenState) obj6;
                // The last event is read once here and used both for the status text and for the
                // colour seat below.
                LudoEvent roll = state.event;
                TokenOverlayState tokens = (TokenOverlayState) obj3;
                State numberOfPlayers = (State) obj5;
                LinkedHashMap seats = (LinkedHashMap) obj4;
                SlotComposerImpl c3 = (SlotComposerImpl) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (c3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The seat row receives the fixed list [3, 2] and flags 48.
                    List elements = CollectionUtil.listOf(new Integer[]{3, 2});
                    int stability = GameScreenState.stability;
                    LudoTexts.seatRow(state, elements, c3, 48);
                    Object firstFinisher = ListSlice.firstOrNull(tokens.finishOrder);
                    Integer firstSeat = (Integer) firstFinisher;
                    TurnPhase phase = tokens.phase;
                    TurnPhase over = TurnPhase.OVER;
                    // winSlot is the first finisher only when the overlay phase is OVER. For
                    // example, with finishOrder [2, 0] and phase OVER it is 2; in any other phase
                    // it is null even if someone has finished.
                    Integer winSlot = (Integer) (phase != over ? null : firstFinisher);
                    Integer selectedSlot = (Integer) numberOfPlayers.getValue();
                    // The LinkedHashMap is looked up with the int autoboxed to Integer. A missing
                    // selection or a seat with no entry leaves tokenAtTarget null, which sends
                    // control to the event-based status.
                    TokenInfo tokenAtTarget = selectedSlot != null ? (TokenInfo) seats.get(selectedSlot.intValue()) : null;
                    String text;
                    if (tokenAtTarget == null) {
                        // Both outcomes open and close a replace group, under different keys, so
                        // the slot table keeps the same shape whichever path runs.
                        c3.startReplaceGroup(-646567586);
                        c3.end(false);
                        text = null;
                    } else {
                        c3.startReplaceGroup(-646567585);
                        text = LudoTexts.tokenLabel(tokenAtTarget, c3);
                        c3.end(false);
                    }
                    // without a selected token, the status line describes the game state or the last event
                    if (text == null) {
                        c3.startReplaceGroup(2057353940);
                        // Nested groups: the rolling path closes both the inner and this group
                        // itself, while the other path closes this group at the end of the event
                        // chain, so both end with the outer group still open for the close that
                        // follows.
                        c3.startReplaceGroup(1135341785);
                        boolean rolling = state.rolling;
                        TokenOverlayState board = state.board;
                        String status;
                        // Rolling takes precedence over everything else: the text names the
                        // current seat of state.board.
                        if (rolling) {
                            c3.startReplaceGroup(99796128);
                            status = StringResources.string(R.string.status_rolling,
                                    new Object[]{LudoTexts.playerName(state, board.currentSeat)}, c3);
                            c3.end(false);
                            c3.end(false);
                        } else {
                            c3.startReplaceGroup(99866281);
                            c3.end(false);
                            // Once the game is over, a winning team yields a team message;
                            // otherwise the first entry of finishOrder is named as the single
                            // winner.
                            if (board.phase == over) {
                                c3.startReplaceGroup(99919229);
                                Integer teamParity = board.winningTeam;
                                if (teamParity != null) {
                                    c3.startReplaceGroup(99987088);
                                    // Players whose index has the same remainder mod 2 as
                                    // winningTeam form the team. If the range yields 0..3 and
                                    // winningTeam is 1, the list is [1, 3], and the remembered
                                    // LabelBlock turns each index into the text joined with " & ".
                                    ScaleFactor players = CollectionUtil.range(state.setup.count);
                                    ArrayList teamPlayers = new ArrayList<>();
                                    Iterator iterator = players.iterator();
                                    while (((RangeIterator) iterator).hasMore) {
                                        Object index = ((RangeCursor) iterator).next();
                                        if (((Number) index).intValue() % 2 == teamParity.intValue()) {
                                            teamPlayers.add(index);
                                        }
                                    }
                                    // The label callback is rebuilt whenever a different state
                                    // instance arrives, so names are never drawn from a stale
                                    // state.
                                    boolean stateChanged = c3.changedInstance(state);
                                    Object rememberedValue = c3.rememberedValue();
                                    if (stateChanged || rememberedValue == GradientFactory.empty) {
                                        rememberedValue = new LabelBlock(29, state);
                                        c3.updateRememberedValue(rememberedValue);
                                    }
                                    status = StringResources.string(R.string.ludo_status_team_won,
                                            new Object[]{ListSlice.joinToString(teamPlayers, " & ", null, null, (Callback) rememberedValue, 30)}, c3);
                                    c3.end(false);
                                } else {
                                    c3.startReplaceGroup(100173708);
                                    status = StringResources.string(R.string.ludo_status_won,
                                            new Object[]{LudoTexts.playerName(state, ((Number) ListSlice.first(board.finishOrder)).intValue())}, c3);
                                    c3.end(false);
                                }
                                c3.end(false);
                            } else {
                                c3.startReplaceGroup(100269033);
                                c3.end(false);
                                // Each event type maps to its own string resource and arguments,
                                // with the seat's player name first; GlowingRoll uses its label
                                // instead of a name.
                                if (roll instanceof YourRoll) {
                                    c3.startReplaceGroup(141784055);
                                    status = StringResources.string(R.string.status_your_roll,
                                            new Object[]{LudoTexts.playerName(state, ((YourRoll) roll).seat)}, c3);
                                    c3.end(false);
                                } else if (roll instanceof PickRoll) {
                                    c3.startReplaceGroup(141787135);
                                    PickRoll pick = (PickRoll) roll;
                                    status = StringResources.string(R.string.ludo_status_pick,
                                            new Object[]{LudoTexts.playerName(state, pick.seat), pick.dice}, c3);
                                    c3.end(false);
                                } else if (roll instanceof RolledRoll) {
                                    c3.startReplaceGroup(141790368);
                                    RolledRoll rolled = (RolledRoll) roll;
                                    status = StringResources.string(R.string.status_rolled,
                                            new Object[]{LudoTexts.playerName(state, rolled.seat), rolled.dice}, c3);
                                    c3.end(false);
                                } else if (roll instanceof NoMoveRoll) {
                                    c3.startReplaceGroup(141793634);
                                    NoMoveRoll noMove = (NoMoveRoll) roll;
                                    status = StringResources.string(R.string.ludo_status_no_move,
                                            new Object[]{LudoTexts.playerName(state, noMove.seat), noMove.dice}, c3);
                                    c3.end(false);
                                } else if (roll instanceof ThreeSixesRoll) {
                                    c3.startReplaceGroup(141797082);
                                    status = StringResources.string(R.string.ludo_status_three_sixes,
                                            new Object[]{LudoTexts.playerName(state, ((ThreeSixesRoll) roll).seat)}, c3);
                                    c3.end(false);
                                } else if (roll instanceof CapturedRoll) {
                                    c3.startReplaceGroup(141800246);
                                    CapturedRoll captured = (CapturedRoll) roll;
                                    // The count both selects the plural form and fills the second
                                    // format argument; for example, a count of 2 selects the form
                                    // for two captures and inserts 2.
                                    int captureCount = captured.count;
                                    status = StringResources.plural(R.plurals.ludo_status_captured, captureCount,
                                            new Object[]{LudoTexts.playerName(state, captured.seat), captureCount}, c3);
                                    c3.end(false);
                                } else if (roll instanceof HomeRoll) {
                                    c3.startReplaceGroup(141804339);
                                    status = StringResources.string(R.string.ludo_status_home,
                                            new Object[]{LudoTexts.playerName(state, ((HomeRoll) roll).seat)}, c3);
                                    c3.end(false);
                                } else if (roll instanceof RollsAgainRoll) {
                                    c3.startReplaceGroup(141807321);
                                    status = StringResources.string(R.string.status_rolls_again,
                                            new Object[]{LudoTexts.playerName(state, ((RollsAgainRoll) roll).seat)}, c3);
                                    c3.end(false);
                                } else if (roll instanceof GlowingRoll) {
                                    c3.startReplaceGroup(141810485);
                                    status = StringResources.string(R.string.ludo_status_tap_glowing,
                                            new Object[]{((GlowingRoll) roll).label}, c3);
                                    c3.end(false);
                                } else {
                                    // An event of a type not listed above leads to
                                    // BackCallbacks.unreachable and a null return instead of Unit;
                                    // a null event gives an empty status.
                                    if (roll != null) {
                                        c3.startReplaceGroup(141783168);
                                        c3.end(false);
                                        BackCallbacks.unreachable();
                                        return null;
                                    }
                                    c3.startReplaceGroup(101232325);
                                    c3.end(false);
                                    status = "";
                                }
                            }
                            c3.end(false);
                        }
                        text = status;
                    } else {
                        // With a token selected, the event text is skipped; this group key
                        // balances the close that follows.
                        c3.startReplaceGroup(2057351925);
                    }
                    c3.end(false);
                    List defaults = SeatPanels.defaults;
                    // The colour list comes from the current game session and is indexed by seat,
                    // so seat must be within the list's range.
                    List color = GameSession.current().colors;
                    // colour follows the winner, else the seat of the last event, else the current seat
                    int seat;
                    // Example: a game won by seat 2 uses colour 2. Otherwise a RolledRoll from
                    // seat 1 uses colour 1, and a GlowingRoll or no event falls back to the
                    // current seat.
                    if (winSlot != null) {
                        seat = winSlot;
                    } else {
                        Integer eventSeat;
                        if (roll != null) {
                            if (roll instanceof YourRoll) {
                                eventSeat = ((YourRoll) roll).seat;
                            } else if (roll instanceof PickRoll) {
                                eventSeat = ((PickRoll) roll).seat;
                            } else if (roll instanceof RolledRoll) {
                                eventSeat = ((RolledRoll) roll).seat;
                            } else if (roll instanceof NoMoveRoll) {
                                eventSeat = ((NoMoveRoll) roll).seat;
                            } else if (roll instanceof ThreeSixesRoll) {
                                eventSeat = ((ThreeSixesRoll) roll).seat;
                            } else if (roll instanceof CapturedRoll) {
                                eventSeat = ((CapturedRoll) roll).seat;
                            } else if (roll instanceof HomeRoll) {
                                eventSeat = ((HomeRoll) roll).seat;
                            } else if (roll instanceof RollsAgainRoll) {
                                eventSeat = ((RollsAgainRoll) roll).seat;
                            } else {
                                // The same set of event types is checked here as for the text; any
                                // other non-null type calls unreachable and returns null.
                                if (!(roll instanceof GlowingRoll)) {
                                    BackCallbacks.unreachable();
                                    return null;
                                }
                                eventSeat = null;
                            }
                        } else {
                            eventSeat = null;
                        }
                        // The fallback reads currentSeat from the overlay passed to the
                        // constructor, not from state.board, which the text branch used.
                        seat = eventSeat != null ? eventSeat.intValue() : tokens.currentSeat;
                    }
                    // When a token is selected, its label is shown, but the colour still follows
                    // the winner, event or current-seat rule above.
                    LudoStatusText.show(text, (ColorOps) color.get(seat), null, c3, 0);
                } else {
                    c3.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Shows the Ludo resume prompt only while the captured boolean State is true, no move
            // is pending and the game is not over.
            case 4:
                GameScreenState animatingIndex = (GameScreenState) obj6;
                TokenOverlayState stepHeight = (TokenOverlayState) obj5;
                BoardMoveAnimator boardWidth = (BoardMoveAnimator) obj3;
                State boardHeight = (State) obj4;
                SlotComposerImpl composer = (SlotComposerImpl) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    if ((Boolean) boardHeight.getValue() && animatingIndex.pendingMove == null && stepHeight.phase != TurnPhase.OVER) {
                        composer.startReplaceGroup(570123342);
                        // The bound onResume reference is remembered and rebuilt only when a
                        // different animator instance is captured, so recompositions reuse the
                        // same callback.
                        boolean showZoom = composer.changedInstance(boardWidth);
                        Object obj8 = composer.rememberedValue();
                        if (showZoom || obj8 == GradientFactory.empty) {
                            obj8 = new BoundMethodRef(0, boardWidth, BoardMoveAnimator.class, "onResume", "onResume()V", 0, 11);
                            composer.updateRememberedValue(obj8);
                        }
                        PaddingKt.resumePrompt((BooleanProvider) (CallableRef) obj8, null, composer, 0);
                    } else {
                        // The hidden case still opens a group, so the end(false) below always has
                        // a group to close.
                        composer.startReplaceGroup(493987094);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            case 5:
                PanelScope consumeClick = (PanelScope) obj6;
                BooleanProvider modifier2 = (BooleanProvider) obj5;
                BooleanProvider iconRes2 = (BooleanProvider) obj3;
                BooleanProvider onBack = (BooleanProvider) obj4;
                SlotComposerImpl modifier11 = (SlotComposerImpl) obj;
                ((Integer) obj2).intValue();
                LudoSnakesContent.content(consumeClick, modifier2, iconRes2, onBack, modifier11, ListUtils.updateChangedFlags(1));
                return UnitValue.instance;
            case 6:
                String s = (String) obj6;
                String s2 = (String) obj5;
                BooleanProvider boardView2 = (BooleanProvider) obj4;
                Composables boardTokens = (Composables) obj3;
                SlotComposerImpl qn = (SlotComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The title and subtitle come first, then onBack (arg4) and the content (arg3), in
                // the order titledScreen takes them.
                PaddingKt.titledScreen(s, s2, boardView2, boardTokens, qn, ListUtils.updateChangedFlags(3457));
                return UnitValue.instance;
            case 7:
                List panels = (List) obj6;
                Long p = (Long) obj5;
                Buffer tmp0 = (Buffer) obj3;
                BooleanProvider onSkipCutscene2 = (BooleanProvider) obj4;
                SlotComposerImpl composer7 = (SlotComposerImpl) obj;
                ((Integer) obj2).intValue();
                SeatPanels.PlayerList(panels, p, tmp0, onSkipCutscene2, composer7, ListUtils.updateChangedFlags(3073));
                return UnitValue.instance;
            case 8:
                List baseOffset = (List) obj6;
                List state8 = (List) obj5;
                SeatSlots behindSnapshot = (SeatSlots) obj3;
                TriFunction animatedWidth = (TriFunction) obj4;
                SlotComposerImpl composer8 = (SlotComposerImpl) obj;
                ((Integer) obj2).intValue();
                SeatPanels.SeatCountPicker(baseOffset, state8, behindSnapshot, animatedWidth, composer8, ListUtils.updateChangedFlags(1));
                return UnitValue.instance;
            // Draws the Snakes and Ladders board: occupancy flags, jump data, pixel metrics, a
            // spoken summary of the tokens, the dice to play and a skip callback.
            case 9:
                SnakesGameState boardState = (SnakesGameState) obj6;
                List pieces = boardState.pieces;
                BoardTokens tokens2 = boardState.tokens;
                BoardMetrics p2 = (BoardMetrics) obj5;
                SnakesTurnState turnState = (SnakesTurnState) obj3;
                SnakesLaddersViewModel viewModel2 = (SnakesLaddersViewModel) obj4;
                SlotComposerImpl c4 = (SlotComposerImpl) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (c4.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    SnakeBoardId anchorCellId = tokens2.boardId;
                    Iterable allTokens = tokens2.slots;
                    // One Boolean per slot, true where a piece is present; for example, slots [p,
                    // null, q] give [true, false, true]. The list's starting capacity comes from
                    // sizeOrDefault with 10 as its default.
                    ArrayList occupied = new ArrayList<>(ListUtil.sizeOrDefault(allTokens, 10));
                    for (PieceSlot slot : (Iterable<PieceSlot>) allTokens) {
                        occupied.add(Boolean.valueOf(slot != null));
                    }
                    SnakeJump jumpUp = boardState.jumpUp;
                    int cellSizePx = boardState.cellSizePx;
                    SnakeJump jumpDown = boardState.jumpDown;
                    // Metrics are truncated to int by the casts, so an offset of 12.7 becomes 12.
                    int offsetX = (int) p2.offsetX;
                    int offsetY = (int) p2.offsetY;
                    int cellSize = (int) p2.cellSize;
                    int w = SnakesGameState.stability;
                    c4.startReplaceGroup(939950669);
                    ArrayList tokensOnCell = new ArrayList<>();
                    Iterator it2 = tokens2.slots.iterator();
                    int index2 = 0;
                    // The index counts slots, including empty ones, so pieces.get(index) and the
                    // colour name refer to the same seat as the slot; the negative check stops an
                    // index that wrapped past Integer.MAX_VALUE.
                    while (it2.hasNext()) {
                        Object item = it2.next();
                        int index = index2;
                        index2 = index + 1;
                        if (index < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        PieceSlot piece = (PieceSlot) item;
                        String tokenText;
                        // Empty slots add no label, but each one still opens and closes a group so
                        // the slot layout stays stable.
                        if (piece == null) {
                            c4.startReplaceGroup(2145532176);
                            c4.end(false);
                            tokenText = null;
                        } else {
                            c4.startReplaceGroup(2145532177);
                            tokenText = StringResources.string(R.string.snakes_board_token,
                                    new Object[]{SeatPanels.colorName(index, c4), piece.label, pieces.get(index)}, c4);
                            c4.end(false);
                        }
                        if (tokenText != null) {
                            tokensOnCell.add(tokenText);
                        }
                    }
                    c4.end(false);
                    // Labels are joined with ", "; two occupied slots give "label1, label2", and
                    // no occupied slot gives an empty string.
                    String tokensLabel = ListSlice.joinToString(tokensOnCell, ", ", null, null, null, 62);
                    // The dice value is offered for play only in the ROLL phase while no roll is
                    // animating; otherwise null is passed.
                    Integer playLabel = turnState.phase == SnakesPhase.ROLL && !boardState.rolling ? Integer.valueOf(turnState.dice) : null;
                    // The onSkip reference is rebuilt only when a different view model instance is
                    // captured.
                    boolean nullIfEmpty = c4.changedInstance(viewModel2);
                    Object cellIndex2 = c4.rememberedValue();
                    if (nullIfEmpty || cellIndex2 == GradientFactory.empty) {
                        BoundMethodRef boardLabel = new BoundMethodRef(0, viewModel2, SnakesLaddersViewModel.class, "onSkip", "onSkip()V", 0, 26);
                        c4.updateRememberedValue(boardLabel);
                        cellIndex2 = boardLabel;
                    }
                    BoardRenderKt.board(anchorCellId, pieces, occupied, jumpUp, cellSizePx, jumpDown, offsetX, offsetY, cellSize, tokensLabel, null, playLabel, (BooleanProvider) (CallableRef) cellIndex2, c4, 0);
                } else {
                    c4.skipToGroupEnd();
                }
                return UnitValue.instance;
            // Reached for kind 10 and for any kind without a case: the Snakes and Ladders
            // counterpart of case 4, showing the resume prompt only when the State is true, no
            // move is pending and the phase is not OVER.
            default:
                SnakesGameState boardState2 = (SnakesGameState) obj6;
                SnakesTurnState cellSize2 = (SnakesTurnState) obj5;
                SnakesLaddersViewModel boardLabel2 = (SnakesLaddersViewModel) obj3;
                State showDialog2 = (State) obj4;
                SlotComposerImpl composer2 = (SlotComposerImpl) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    if ((Boolean) showDialog2.getValue() && boardState2.pendingMove == null && cellSize2.phase != SnakesPhase.OVER) {
                        composer2.startReplaceGroup(378744239);
                        boolean z2 = composer2.changedInstance(boardLabel2);
                        Object obj11 = composer2.rememberedValue();
                        if (z2 || obj11 == GradientFactory.empty) {
                            // The remembered callback is bound to the view model's onResume and
                            // replaced only when the view model instance changes.
                            BoundMethodRef cellSize3 = new BoundMethodRef(0, boardLabel2, SnakesLaddersViewModel.class, "onResume", "onResume()V", 0, 21);
                            composer2.updateRememberedValue(cellSize3);
                            obj11 = cellSize3;
                        }
                        PaddingKt.resumePrompt((BooleanProvider) (CallableRef) obj11, null, composer2, 0);
                    } else {
                        // As in case 4, the hidden path opens an empty group so that end(false)
                        // stays balanced.
                        composer2.startReplaceGroup(-1143797803);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.instance;
        }
    }
}
