/*
 * Bundles several composable bodies into one two-argument function. The constructor stores a
 * branch number and up to three captured values, and invoke casts those values back to the types
 * its branch needs. Branches cover chess status text, a chess player header with captured pieces,
 * a row of promotion buttons, dice and snakes-and-ladders widgets, and plain forwards to other
 * composables. Most branches first ask the composer whether they must run and otherwise skip to
 * the group end. Each branch opens and closes groups and layout nodes in matched pairs, so the
 * composer sees the same structure on every pass.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An instance is fixed to one branch for life. The runtime types of first and second depend
 * entirely on switchId, so a value stored by a constructor must match the casts in that branch.
 */
public final class ChessComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 status text, 1 header, 2 promotion row, 3 overlay, 4 dice
     * surface, 5 and 6 dice, 7 snake board, and any other value the content host.
     */
    public final int switchId;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Always sets switchId to 8, which invoke handles in its default branch by forwarding flag,
     * first and second to ContentHost.host.
     */
    public ChessComposeLambda(boolean flag, Content first, ContentSlot second, int switchId) {
        this.switchId = 8;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Header branch: second holds the header and first the playing state. flag picks the white or
     * black side label and the letter case used when counting captures.
     */
    public ChessComposeLambda(HeaderState header, PlayingState playingState, boolean chessWhite) {
        this.switchId = 1;
        this.second = header;
        this.first = playingState;
        this.flag = chessWhite;
    }

    /**
     * Promotion branch: second is the list of candidate moves, first is the buffer handed to each
     * button's click action, and flag decides the letter case.
     */
    public ChessComposeLambda(List iterable, boolean chessWhite, Buffer buffer) {
        this.switchId = 2;
        this.second = iterable;
        this.flag = chessWhite;
        this.first = buffer;
    }

    /**
     * Dice surface branch: flag decides whether the surface is drawn at all.
     */
    public ChessComposeLambda(boolean flag, DiceColors colors, DiceStyle style) {
        this.switchId = 4;
        this.flag = flag;
        this.first = colors;
        this.second = style;
    }

    /**
     * Takes the branch number from its last argument, so it can build any branch, including 0, 3,
     * 5, 6 and 7, which no constructor here sets by a fixed number.
     */
    public ChessComposeLambda(Object first, boolean flag, Object second, int p4, int p5) {
        switchId = p5;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Stores the same fields as the previous form, with the branch number given first.
     */
    public ChessComposeLambda(int switchId, Object first, Object second, boolean flag) {
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Composer $composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bit 0 and the low two bits of flags tell the composer whether this body must
                // run. When it need not, the else path calls skipToGroupEnd and no child calls are
                // made.
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PlayingState p = (PlayingState) this.first;
                    boolean z = this.flag;
                    // list holds board square indices: the code tests it against the selected
                    // square and indexes squares with its first element.
                    List list = (List) this.second;
                    int i = PlayingState.DEFAULT_VALUE;
                    TextOverflowUtil.renderPlayerHeader(p, z, $composer, 0);
                    ChessMove chessMove = p.hint;
                    // A hint row appears only when a hint move exists. Both outcomes open a
                    // replace group with a different key so the composer can tell them apart, and
                    // the shared endGroup closes whichever one was opened.
                    if (chessMove == null) {
                        $composer.startReplaceGroup(-139047521);
                    } else {
                        $composer.startReplaceGroup(-139047520);
                        TextOverflowUtil.renderHintRow(p, chessMove, $composer, 0);
                    }
                    $composer.endGroup(false);
                    // This group wraps the whole status-text choice and is closed after the chain,
                    // before the colour is picked.
                    $composer.startReplaceGroup(-1480514747);
                    String statusText$default;
                    Boolean bool = p.resignedWhite;
                    Integer num = p.selected;
                    GameBoard gameBoard = p.game;
                    GameConfig gameConfig = p.config;
                    // Priority order: resignation first, then a finished game result, then live
                    // states. A resignation formats two player labels: the one for resignedWhite
                    // first, then the one for its negation.
                    if (bool != null) {
                        $composer.startReplaceGroup(-995530091);
                        statusText$default = StringResources.stringResource(R.string.chess_status_resigned, new Object[]{gameConfig.playerFor(bool).label, gameConfig.playerFor(!bool).label}, $composer);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-995399395);
                        // The empty group keeps the group sequence parallel to the resignation
                        // branch.
                        $composer.endGroup(false);
                        GameResult result = (GameResult) gameBoard.result.getValue();
                        // Checkmate names only the player that whiteWins maps to. Each of the four
                        // draw kinds uses a fixed string through statusText with its own key.
                        if (result instanceof Checkmate) {
                            $composer.startReplaceGroup(-1140485512);
                            statusText$default = StringResources.stringResource(R.string.chess_status_mate, new Object[]{gameConfig.playerFor(((Checkmate) result).whiteWins).label}, $composer);
                            $composer.endGroup(false);
                        } else if (HomeScreenKt.equalsNullable(result, Stalemate.INSTANCE)) {
                            statusText$default = ComposerUtilsKt.statusText($composer, -1140481804, R.string.chess_status_stalemate, $composer, false);
                        } else if (HomeScreenKt.equalsNullable(result, FiftyMove.INSTANCE)) {
                            statusText$default = ComposerUtilsKt.statusText($composer, -1140479184, R.string.chess_status_fifty, $composer, false);
                        } else if (HomeScreenKt.equalsNullable(result, Repetition.INSTANCE)) {
                            statusText$default = ComposerUtilsKt.statusText($composer, -1140476683, R.string.chess_status_repetition, $composer, false);
                        } else if (HomeScreenKt.equalsNullable(result, Material.INSTANCE)) {
                            statusText$default = ComposerUtilsKt.statusText($composer, -1140473869, R.string.chess_status_material, $composer, false);
                        } else if (result != null) {
                            $composer.startReplaceGroup(-1140486466);
                            $composer.endGroup(false);
                            Coroutines.unreachable();
                            return null;
                        } else {
                            // No result yet: this group holds the live-state choice, which is
                            // checked top to bottom and stops at the first match.
                            $composer.startReplaceGroup(-1140470941);
                            if (p.isThinking) {
                                statusText$default = ComposerUtilsKt.statusText($composer, -1140470701, R.string.chess_status_thinking, $composer, false);
                            } else if (p.isFindingHint) {
                                statusText$default = ComposerUtilsKt.statusText($composer, -1140468169, R.string.chess_status_finding_hint, $composer, false);
                            } else if (gameBoard.currentBoard().isInCheck()) {
                                $composer.startReplaceGroup(-1140464571);
                                statusText$default = StringResources.stringResource(R.string.chess_status_check, new Object[]{gameConfig.playerFor(gameBoard.currentBoard().sideToMove).label}, $composer);
                                $composer.endGroup(false);
                            } else if (num != null && list.contains(num)) {
                                statusText$default = ComposerUtilsKt.statusText($composer, -1140459598, R.string.chess_coach_selected, $composer, false);
                            } else if (num != null) {
                                statusText$default = ComposerUtilsKt.statusText($composer, -1140457000, R.string.chess_status_choose_target, $composer, false);
                            } else if (!list.isEmpty()) {
                                $composer.startReplaceGroup(-1140454073);
                                statusText$default = StringResources.stringResource(R.string.chess_coach_danger, new Object[]{ChessSquareKt.pieceName(gameBoard.currentBoard().squares[((Number) ListSlice.first(list)).intValue()], $composer), TypefaceResolver.toPieceLabel(((Number) ListSlice.first(list)).intValue())}, $composer);
                                $composer.endGroup(false);
                            } else if (gameConfig.engineSide == null) {
                                $composer.startReplaceGroup(-1140444508);
                                statusText$default = StringResources.stringResource(R.string.chess_status_turn, new Object[]{gameConfig.playerFor(gameBoard.currentBoard().sideToMove).label}, $composer);
                                $composer.endGroup(false);
                            } else {
                                statusText$default = ComposerUtilsKt.statusText($composer, -1140446732, R.string.chess_status_your_move, $composer, false);
                            }
                            $composer.endGroup(false);
                        }
                    }
                    $composer.endGroup(false);
                    // Colour rule: a finished game uses the primary colour; otherwise a non-empty
                    // list uses the danger colour; otherwise null is passed.
                    ColorValue r5 = p.isOver() ? new ColorValue(ColorTheme.primaryColor()) : !list.isEmpty() ? new ColorValue(ColorTheme.dangerColor) : null;
                    LudoStatusText.show(statusText$default, r5, null, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer $composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if ($composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier r16 = LayoutPadding.padding(ModifierCompanion.INSTANCE, 8.0f, 4.0f);
                    MeasurePolicy columnPolicy = OsUtil.rowColumnPolicy(new ColumnArrangement(8.0f, true, new Coroutines(2)), ComposeKeys.HEADER_ROW_ALIGN, $composer2, 54);
                    int i6 = Long.hashCode($composer2.compoundKeyHash);
                    PersistentMapBuilder currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
                    Modifier rowColumnChildren = Modifiers.materialize($composer2, r16);
                    // Every layout node here follows one sequence. Read the key hash, the locals
                    // and the materialized modifier; start a reusable node; create it when
                    // inserting or reuse it otherwise; then set policy, locals, key hash and
                    // modifier. A matching endGroup(true) later closes the node.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode();
                    } else {
                        $composer2.useNode();
                    }
                    ComposerOps.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, columnPolicy);
                    ComposerOps.set(ComposeKeys.SET_LOCALS, $composer2, currentCompositionLocalMap);
                    ComposerUtilsKt.setCompositeKeyHash(i6, $composer2, ComposeKeys.SET_KEY_HASH, $composer2);
                    ComposerOps.set(ComposeKeys.SET_MODIFIER, $composer2, rowColumnChildren);
                    HeaderState headerState = (HeaderState) this.second;
                    String str = headerState.title;
                    // The badge gets the primary colour unless the header is hidden, in which case
                    // null is passed. It is sized 28.
                    HomeScreenKt.playerBadge(str, headerState.hidden ? null : new ColorValue(ColorTheme.primaryColor()), Sizing.size(ModifierCompanion.INSTANCE, 28.0f), headerState.icon, $composer2, 384, 0);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy boxPolicy = ColumnLayout.columnPolicy(Orientation.COLUMN_TOP, ComposeKeys.COLUMN_ALIGN, $composer2, 0);
                    int i8 = Long.hashCode($composer2.compoundKeyHash);
                    PersistentMapBuilder currentCompositionLocalMap2 = $composer2.currentCompositionLocalMap();
                    Modifier boxChildren = Modifiers.materialize($composer2, weight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode();
                    } else {
                        $composer2.useNode();
                    }
                    ComposerOps.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, boxPolicy);
                    ComposerOps.set(ComposeKeys.SET_LOCALS, $composer2, currentCompositionLocalMap2);
                    ComposerUtilsKt.setCompositeKeyHash(i8, $composer2, ComposeKeys.SET_KEY_HASH, $composer2);
                    ComposerOps.set(ComposeKeys.SET_MODIFIER, $composer2, boxChildren);
                    String str2 = headerState.title;
                    CompositionKey compositionKey = ChessPosition.compositionKey;
                    TextComponent.text(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((SnakeDescriptor) $composer2.consume(compositionKey)).titleStyle, $composer2, 0, 24960, 110590);
                    boolean r11 = this.flag;
                    // The side label comes from flag. It is shown under the title only when it
                    // differs from the title text, so a header titled with the side name does not
                    // repeat it.
                    String stringResource = StringResources.stringResource(r11 ? R.string.chess_white : R.string.chess_black, $composer2);
                    if (!HomeScreenKt.equalsNullable(stringResource, headerState.title)) {
                        $composer2.startReplaceGroup(1081628876);
                        FontFamily labelStyle = ((SnakeDescriptor) $composer2.consume(compositionKey)).labelStyle;
                        TextComponent.text(stringResource, null, ColorTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 0, 0, 131066);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(1081727456);
                        $composer2.endGroup(false);
                    }
                    // Closes the title column node opened above.
                    $composer2.endGroup(true);
                    // Captured-piece count: the board's squares are boxed into a list, with
                    // dedicated paths for zero and one square, then counted per character.
                    char[] squares = ((PlayingState) this.first).game.currentBoard().squares;
                    List list;
                    if (squares.length == 0) {
                        list = EmptyCollections.LIST;
                    } else if (squares.length == 1) {
                        list = CollectionUtil.singletonList(squares[0]);
                    } else {
                        ArrayList arrayList = new ArrayList(squares.length);
                        int length = squares.length;
                        int i9 = 0;
                        while (i9 < length) {
                            char c = squares[i9];
                            i9++;
                            arrayList.add(Character.valueOf(c));
                        }
                        list = arrayList;
                    }
                    Iterable iterable = GameBoard.PIECE_ORDER;
                    // r8 maps each character on the board to its number of occurrences.
                    Map r8 = MathUtil.associateCounts(new CountingGrouping(12, list));
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // PIECE_ORDER supplies each piece symbol with its full count. With flag
                        // set, the symbol is lowercased before lookup, so that header counts the
                        // lowercase pieces.
                        DirectionOffset pair = (DirectionOffset) it.next();
                        char charValue = ((Character) pair.symbol).charValue();
                        int value = ((Number) pair.count).intValue();
                        if (r11) {
                            charValue = Character.toLowerCase(charValue);
                        }
                        Integer num = (Integer) r8.get(Character.valueOf(charValue));
                        // Missing pieces are the full count minus those on the board, clamped at
                        // zero. For example, a full count of 8 with 5 found adds 3 glyphs, while 9
                        // found adds none instead of a negative count.
                        int intValue = value - (num != null ? num.intValue() : 0);
                        int max = Math.max(0, intValue);
                        ArrayList arrayList3 = new ArrayList(max);
                        for (int SuspendLambdaScope = 0; SuspendLambdaScope < max; SuspendLambdaScope++) {
                            arrayList3.add(Character.valueOf(charValue));
                        }
                        Lists.addAll(arrayList2, arrayList3);
                    }
                    // The semantics label states only how many pieces are listed and is remembered
                    // until that string changes.
                    String stringResource2 = StringResources.stringResource(R.string.chess_captured_count, new Object[]{Integer.valueOf(arrayList2.size())}, $composer2);
                    boolean changedInstance = $composer2.changed(stringResource2);
                    Object rememberedValue = $composer2.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new SemanticsLabel(stringResource2, 0);
                        $composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier r19 = RememberIconKt.semantics(ModifierCompanion.INSTANCE, (Buffer) rememberedValue);
                    MeasurePolicy rowPolicy = OsUtil.rowColumnPolicy(Orientation.ROW_START, ComposeKeys.ROW_ALIGN, $composer2, 0);
                    int compositeHash = Long.hashCode($composer2.compoundKeyHash);
                    PersistentMapBuilder currentCompositionLocalMap3 = $composer2.currentCompositionLocalMap();
                    Modifier rowColumnChildren2 = Modifiers.materialize($composer2, r19);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode();
                    } else {
                        $composer2.useNode();
                    }
                    ComposerOps.set(ComposeKeys.SET_MEASURE_POLICY, $composer2, rowPolicy);
                    ComposerOps.set(ComposeKeys.SET_LOCALS, $composer2, currentCompositionLocalMap3);
                    ComposerUtilsKt.setCompositeKeyHash(compositeHash, $composer2, ComposeKeys.SET_KEY_HASH, $composer2);
                    ComposerOps.set(ComposeKeys.SET_MODIFIER, $composer2, rowColumnChildren2);
                    // Glyphs are drawn in PIECE_ORDER order at 15 sp, one per missing piece.
                    $composer2.startReplaceGroup(-625703519);
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        ChessSquareKt.PieceGlyph((Character) it2.next(), StringResources.sp(15), null, $composer2, 48, 4);
                    }
                    // Closes, in order, the glyph group, the captured row node and the outer
                    // header node; this order must mirror how they were opened.
                    $composer2.endGroup(false);
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer $composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                // Reads the captured values before the skip check. list2 holds the candidate
                // moves, and buffer is captured by every click action.
                Iterable list2 = (List) this.second;
                Buffer buffer = (Buffer) this.first;
                if ($composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean z2 = this.flag;
                    Modifier fillWidth = Sizing.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy rowPolicy2 = OsUtil.rowColumnPolicy(Orientation.ROW_SPACED, ComposeKeys.ROW_ALIGN, $composer3, 6);
                    int i11 = Long.hashCode($composer3.compoundKeyHash);
                    PersistentMapBuilder currentCompositionLocalMap4 = $composer3.currentCompositionLocalMap();
                    Modifier rowColumnChildren3 = Modifiers.materialize($composer3, fillWidth);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode();
                    } else {
                        $composer3.useNode();
                    }
                    ComposerOps.set(ComposeKeys.SET_MEASURE_POLICY, $composer3, rowPolicy2);
                    ComposerOps.set(ComposeKeys.SET_LOCALS, $composer3, currentCompositionLocalMap4);
                    ComposerOps.set(ComposeKeys.SET_KEY_HASH, $composer3, Integer.valueOf(i11));
                    ComposerOps.commitKeyHash($composer3);
                    ComposerOps.set(ComposeKeys.SET_MODIFIER, $composer3, rowColumnChildren3);
                    $composer3.startReplaceGroup(1622643908);
                    // Tries Q, R, B and N in that order and shows at most one button per letter,
                    // for the first move whose promotion matches. Letters with no matching move
                    // get no button.
                    Iterator pieces = CollectionUtil.listOf(new Character[]{'Q', 'R', 'B', 'N'}).iterator();
                    while (pieces.hasNext()) {
                        char charValue2 = (Character) pieces.next();
                        Iterator it3 = list2.iterator();
                        Object found;
                        while (true) {
                            if (it3.hasNext()) {
                                Object next = it3.next();
                                Character ch = ((ChessMove) next).promotion;
                                // Matching uses the upper-case letter. Lowercasing when flag is
                                // false happens only after a move is found, and each pass takes a
                                // fresh upper-case value from the list.
                                if (ch != null && ch.charValue() == charValue2) {
                                    found = next;
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        ChessMove move = (ChessMove) found;
                        if (move != null) {
                            if (!z2) {
                                charValue2 = Character.toLowerCase(charValue2);
                            }
                            String pieceName = ChessSquareKt.pieceName(charValue2, $composer3);
                            // The click action is rebuilt only when the buffer or the move
                            // instance changes; otherwise the remembered one is reused.
                            boolean changed = $composer3.changed(buffer) | $composer3.changedInstance(move);
                            Object rememberedValue2 = $composer3.rememberedValue();
                            if (changed || rememberedValue2 == ComposerCompanion.EMPTY) {
                                rememberedValue2 = new PieceClick(13, buffer, move);
                                $composer3.updateRememberedValue(rememberedValue2);
                            }
                            BooleanProvider onClick = (BooleanProvider) rememberedValue2;
                            Modifier r11 = Sizing.size(ModifierCompanion.INSTANCE, 60.0f);
                            // The semantics label carries the piece name and is rebuilt only when
                            // that name changes.
                            boolean labelChanged = $composer3.changed(pieceName);
                            Object rememberedLabel = $composer3.rememberedValue();
                            if (labelChanged || rememberedLabel == ComposerCompanion.EMPTY) {
                                rememberedLabel = new SemanticsLabel(pieceName, 1);
                                $composer3.updateRememberedValue(rememberedLabel);
                            }
                            // Buttons are size 60 with zero padding and show the icon for the
                            // letter, lowercased if flag is false.
                            AppScreens.filledButton(onClick, RememberIconKt.semantics(r11, (Buffer) rememberedLabel), false, null, null, new ButtonPadding(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambdas.rememberLambda(-1450665822, new PieceIcon(charValue2), $composer3), $composer3, 817889280, 380);
                        }
                    }
                    $composer3.endGroup(false);
                    $composer3.endGroup(true);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer $composer4 = (Composer) obj;
                // Forwards straight to the overlay with first, flag and second. The incoming flags
                // int is ignored, and fixed flags from updateChangedFlags(1) are passed instead.
                ChessOverlay.overlay((OverlayState) this.first, this.flag, (Modifier) this.second, $composer4, ListUtils.updateChangedFlags(1));
                break;
            }
            case 4: {
                Composer $composer5 = (Composer) obj;
                int flags = (Integer) obj2;
                if ($composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean r2 = this.flag;
                    DiceStyle style = (DiceStyle) this.second;
                    // When flag is false, only an empty group is emitted, so the group structure
                    // stays balanced while nothing is drawn.
                    if (r2) {
                        $composer5.startReplaceGroup(1284655092);
                        SurfaceHost.surface(null, 0L, 0L, null, ComposableLambdas.rememberLambda(-1996564644, new DiceContent(4, (DiceColors) this.first, style), $composer5), $composer5, 196608);
                        $composer5.endGroup(false);
                    } else {
                        $composer5.startReplaceGroup(1285166344);
                        $composer5.endGroup(false);
                    }
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer $composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                if ($composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    DiceState diceState = (DiceState) this.first;
                    BoardMoveAnimator animator = (BoardMoveAnimator) this.second;
                    int diceValue = diceState.diceValue;
                    boolean rolling = diceState.rolling;
                    FunctionHandle onRoll;
                    // The roll callback exists only when flag is set. It is a bound reference to
                    // the animator's onRollTapped, remembered until the animator instance changes;
                    // otherwise null is passed.
                    if (this.flag) {
                        $composer6.startReplaceGroup(-1429720310);
                        boolean changed = $composer6.changedInstance(animator);
                        Object rememberedValue = $composer6.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            BoundMethodReference reference = new BoundMethodReference(0, animator, BoardMoveAnimator.class, "onRollTapped", "onRollTapped()V", 0, 18);
                            $composer6.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        onRoll = (FunctionHandle) rememberedValue;
                        $composer6.endGroup(false);
                    } else {
                        $composer6.startReplaceGroup(-1429692132);
                        $composer6.endGroup(false);
                        onRoll = null;
                    }
                    // The die has size 104 here; branch 6 makes the same call with 88.
                    DiceMath.die(diceValue, rolling, null, 104.0f, (BooleanProvider) onRoll, $composer6, 3072, 4);
                    break;
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer $composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                if ($composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnakesGameState gameState = (SnakesGameState) this.first;
                    SnakesLaddersViewModel viewModel = (SnakesLaddersViewModel) this.second;
                    int diceValue = gameState.diceValue;
                    boolean rolling = gameState.rolling;
                    FunctionHandle onRoll;
                    // Same pattern as branch 5, but bound to the view model's onRollTapped.
                    if (this.flag) {
                        $composer7.startReplaceGroup(325695631);
                        boolean changed = $composer7.changedInstance(viewModel);
                        Object rememberedValue = $composer7.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            BoundMethodReference reference = new BoundMethodReference(0, viewModel, SnakesLaddersViewModel.class, "onRollTapped", "onRollTapped()V", 0, 27);
                            $composer7.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        onRoll = (FunctionHandle) rememberedValue;
                        $composer7.endGroup(false);
                    } else {
                        $composer7.startReplaceGroup(325723809);
                        $composer7.endGroup(false);
                        onRoll = null;
                    }
                    DiceMath.die(diceValue, rolling, null, 88.0f, (BooleanProvider) onRoll, $composer7, 3072, 4);
                    break;
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer $composer8 = (Composer) obj;
                // Forwards with fixed flags and ignores the incoming int.
                UiHelpers.snakeBoard((SnakeBoardId) this.first, this.flag, (BooleanProvider) this.second, $composer8, ListUtils.updateChangedFlags(1));
                break;
            }
            default: {
                Composer $composer9 = (Composer) obj;
                // Any switchId not listed above, including the 8 set by the first constructor,
                // lands here and forwards with fixed flags from updateChangedFlags(385).
                ContentHost.host(this.flag, (Content) this.first, (ContentSlot) this.second, $composer9, ListUtils.updateChangedFlags(385));
                break;
            }
        }
        // Every branch that completes returns the unit value; only branch 0's unknown-result path
        // returns null.
        return UnitValue.INSTANCE;
    }
}
