/*
 * Lays out and animates Ludo tokens in Compose, in cell units on a 15-cell board, where each
 * packed Offset holds x in its high 32 bits and y in its low 32 bits. computeTokenOffset turns a
 * player, token and step position into such a coordinate, using the static yard, lane and home
 * tables and BoardPathTables for the shared track. drawTokenLayer runs every active player's
 * tokens through it, spreads and shrinks tokens that share a spot, and hands the
 * PlacementCandidate list to a pointer handler and to the layer content. drawToken animates and
 * emits a single token, pickBestMove resolves a touch to at most one movable placement, and
 * drawStar draws a star path.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LudoBoardLayout {
    /**
     * Yard corner of each player, indexed by player, as (row, column) pairs; computeTokenOffset
     * places yard tokens 2 or 4 cells in from this corner.
     */
    public static final List cornerCells;
    /**
     * Home-stretch cells per player, five each, as (row, column) pairs, where entry i is used for
     * position 51 + i; player 0 runs along row 7 through columns 1 to 5, player 2 along row 7 from
     * column 13 down to 9, and players 1 and 3 along column 7 in the same two ways.
     */
    public static final List lanePositions;
    /**
     * Resting spot for position 56, as (y, x) pairs already in cell units, so no 0.5 centring is
     * added; each lies 0.9 cells to one side of the board centre 7.5.
     */
    public static final List cornerOffsets;
    /**
     * Eight packed Offsets, chosen by a token's rank among the tokens sharing its spot, modulo the
     * list size.
     */
    public static final List packedOffsets;

    static {
        Float homeFar = 8.4F;
        Float homeNear = 6.6F;
        Float homeMid = 7.5F;
        // Line index shared by every home-stretch lane, the middle row and column of the 15-cell
        // board.
        Integer laneLine = 7;
        Pair[] corners = new Pair[4];
        Integer zero = 0;
        corners[0] = new Pair(zero, zero);
        Integer nine = 9;
        corners[1] = new Pair(zero, nine);
        corners[2] = new Pair(nine, nine);
        corners[3] = new Pair(nine, zero);
        cornerCells = CollectionsKt__CollectionsKt.X(corners);
        // Yields steps 1 through 5, one lane cell per step.
        IntProgression firstRange = new IntRange(1, 5, 1);
        ArrayList firstLane = new ArrayList<>(CollectionsKt__IterablesKt.r0(firstRange, 10));
        Iterator firstIterator = firstRange.iterator();
        while (((IntProgressionIterator) firstIterator).g) {
            Integer step = ((IntIterator) firstIterator).nextInt();
            firstLane.add(new Pair(laneLine, step));
        }
        IntProgression secondRange = new IntRange(1, 5, 1);
        ArrayList secondLane = new ArrayList<>(CollectionsKt__IterablesKt.r0(secondRange, 10));
        Iterator secondIterator = secondRange.iterator();
        while (((IntProgressionIterator) secondIterator).g) {
            Integer step = ((IntIterator) secondIterator).nextInt();
            secondLane.add(new Pair(step, laneLine));
        }
        // Counts down 13, 12, 11, 10, 9, so the two far-side lanes run toward the board centre as
        // position grows.
        IntProgression thirdRange = new IntProgression(13, 9, -1);
        ArrayList thirdLane = new ArrayList<>(CollectionsKt__IterablesKt.r0(thirdRange, 10));
        Iterator thirdIterator = thirdRange.iterator();
        while (((IntProgressionIterator) thirdIterator).g) {
            Integer step = ((IntIterator) thirdIterator).nextInt();
            thirdLane.add(new Pair(laneLine, step));
        }
        IntProgression fourthRange = new IntProgression(13, 9, -1);
        ArrayList fourthLane = new ArrayList<>(CollectionsKt__IterablesKt.r0(fourthRange, 10));
        Iterator fourthIterator = fourthRange.iterator();
        while (((IntProgressionIterator) fourthIterator).g) {
            Integer step = ((IntIterator) fourthIterator).nextInt();
            fourthLane.add(new Pair(step, laneLine));
        }
        // Lane order must match player order, because computeTokenOffset indexes this list by
        // player.
        lanePositions = CollectionsKt__CollectionsKt.X(new List[]{firstLane, secondLane, thirdLane, fourthLane});
        cornerOffsets = CollectionsKt__CollectionsKt.X(new Pair[]{new Pair(homeMid, homeNear), new Pair(homeNear, homeMid),
                new Pair(homeMid, homeFar), new Pair(homeFar, homeMid)});
        // Small nudges used to spread tokens that share a cell.
        Offset[] offsets = new Offset[8];
        // x goes in the high half and y in the low half; the low half is masked because a negative
        // float's bit pattern is a negative int that would otherwise sign-extend ones over the x
        // half.
        long packed0 = (long) Float.floatToRawIntBits(-0.2F) << 32 | Float.floatToRawIntBits(-0.2F) & 0xffffffffL;
        offsets[0] = new Offset(packed0);
        long packed1 = (long) Float.floatToRawIntBits(0.2F) << 32 | Float.floatToRawIntBits(-0.2F) & 0xffffffffL;
        offsets[1] = new Offset(packed1);
        long packed2 = (long) Float.floatToRawIntBits(-0.2F) << 32 | Float.floatToRawIntBits(0.2F) & 0xffffffffL;
        offsets[2] = new Offset(packed2);
        long highBits3 = Float.floatToRawIntBits(0.2F);
        // Same packing with the operands in the other order; this entry is (0.2, 0.2), completing
        // a square of four nudges around the spot.
        long packed3 = Float.floatToRawIntBits(0.2F) & 0xffffffffL | highBits3 << 32;
        offsets[3] = new Offset(packed3);
        // Index 4 is (0, 0), followed by (-0.25, 0) and (0.25, 0).
        long packed4 = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        offsets[4] = new Offset(packed4);
        long packed5 = (long) Float.floatToRawIntBits(-0.25F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        offsets[5] = new Offset(packed5);
        long packed6 = (long) Float.floatToRawIntBits(0.25F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        offsets[6] = new Offset(packed6);
        long highBits7 = Float.floatToRawIntBits(0.0F);
        // Low half is -0.25 and high half 0, so this last entry is x 0, y -0.25.
        long packed7 = Float.floatToRawIntBits(-0.25F) & 0xffffffffL | highBits7 << 32;
        offsets[7] = new Offset(packed7);
        packedOffsets = CollectionsKt__CollectionsKt.X(offsets);
    }

    // ── Token layer ───────────────────────────────────────────────────────────

    public static final void drawTokenLayer(final List positions, final ArrayList activePlayers, final boolean enabled,
            final Set movableTokens, final int activePlayer, final Function2 onTokenMove, final Modifier modifier,
            final Integer selectedKey, final Map tokenLabels, final Integer focusKey, final Function1 onHover,
            final List playerColors, final int animationDuration, final TurnIndexHolder turnIndexHolder,
            final Function0 onPress, final Function0 onRelease, ComposerImpl composer, final int changed) {
        // Composes the token layer: it rebuilds placements when positions or activePlayers change,
        // remembers two animators driven by a turn-keyed effect, and wraps a rounded, scaled,
        // pointer-aware box around the layer content; getClass() makes a null onTokenMove fail
        // before any composition work.
        onTokenMove.getClass();
        // The group key and the restart scope closed at the end let Compose re-invoke this call on
        // its own with the same arguments.
        composer.startRestartGroup(-1986144917);
        // Each parameter owns a 3-bit slot of dirty, where 2 means the argument equals the last
        // one and 4 means it changed; the caller's bits in changed are kept alongside.
        int flags = changed | (composer.changed(positions) ? 4 : 2) | (composer.changed(activePlayers) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        int flagsWithSet = flags | (composer.changed(movableTokens) ? 2048 : 1024);
        int flagsWithPlayer = flagsWithSet | (composer.changed(activePlayer) ? 16384 : 8192);
        // modifier and onHover are not compared; their slots get the fixed value 6, here and in
        // the lowest slot of dirty1.
        int dirty = flagsWithPlayer | (composer.changedInstance(onTokenMove) ? 131072 : 65536) | 0x180000
                | (composer.changed(selectedKey) ? 8388608 : 4194304) | (composer.changed(tokenLabels) ? 67108864 : 33554432)
                | (composer.changed(focusKey) ? 536870912 : 268435456);
        // Parameters past the tenth continue in dirty1; the animationDuration test is written
        // inverted but still yields 256 when changed and 128 when not.
        int dirty1 = 6 | (composer.changed(playerColors) ? 32 : 16) | (!composer.changed(animationDuration) ? 128 : 256)
                | (composer.changed(turnIndexHolder) ? 2048 : 1024) | (composer.changedInstance(onPress) ? 16384 : 8192)
                | (composer.changedInstance(onRelease) ? 131072 : 65536);
        Modifier resolvedModifier;
        // The body runs when a compared slot reads anything other than unchanged; 0x12492492 is
        // the pattern in which every masked slot shows only its unchanged bit, and a single 4
        // breaks it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Read on each execution; a change in this flag makes the effect object be recreated.
            boolean reducedMotion = MotionPreferencesKt.isReducedMotion(composer);
            // Remembered slots are read back in call order, so these two animatables, the effect
            // and the later remembered blocks must keep their order; both animatables start at 0
            // and survive recomposition.
            Object scaleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            if (scaleValue == empty) {
                scaleValue = UiHelpers.animatable(0.0F);
                composer.updateRememberedValue(scaleValue);
            }
            Animator scaleAnimator = (Animator) scaleValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = UiHelpers.animatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            Animator progressAnimator = (Animator) progressValue;
            // The turn index, or null without a holder, keys the launched effect, which restarts
            // only when this key differs from the previous composition.
            Integer turnKey = turnIndexHolder != null ? Integer.valueOf(turnIndexHolder.turnIndex) : null;
            // (dirty1 & 0x1c00) == 2048 is the turnIndexHolder slot reading changed.
            boolean effectChanged = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(progressAnimator) | composer.changed(reducedMotion)
                    | composer.changedInstance(scaleAnimator);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DrawTokenLayerEffect(turnIndexHolder, reducedMotion, progressAnimator, scaleAnimator, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect((Function2) effect, composer, turnKey);
            // The pulse runs while a token is selected or at least one token can move.
            State pulse = HomeScreenKt.rememberPowerSaveAwareAnimation(selectedKey != null || !movableTokens.isEmpty(),
                    composer, 0);
            // 1 when the positions slot reads 4 or the activePlayers slot reads 32; otherwise the
            // remembered placement list from an earlier composition is reused.
            int placementsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object placementsValue = composer.rememberedValue();
            if (placementsChanged != 0 || placementsValue == empty) {
                // First pass: one (player, token, cell offset) Triple per token of each active
                // player, in player-then-token order.
                ArrayList entries = new ArrayList<>();
                Iterator playerIterator = positions.iterator();
                int playerIndex = 0;
                while (playerIterator.hasNext()) {
                    Object element = playerIterator.next();
                    int nextIndex = playerIndex + 1;
                    // Guard for a negative index, which only an int overflow of the count could
                    // produce.
                    if (playerIndex < 0) {
                        CollectionsKt__CollectionsKt.k0();
                        throw null;
                    }
                    List tokens = (List) element;
                    Iterable playerEntries;
                    // activePlayers is read with the same index, so it needs at least as many
                    // entries as positions; an inactive player adds no entries and so gets no
                    // placements.
                    if ((Boolean) activePlayers.get(playerIndex)) {
                        IntProgression indices = CollectionsKt__CollectionsKt.C(tokens);
                        int capacity = CollectionsKt__IterablesKt.r0(indices, 10);
                        ArrayList tokenEntries = new ArrayList<>(capacity);
                        playerEntries = tokenEntries;
                        Iterator indexIterator = indices.iterator();
                        while (((IntProgressionIterator) indexIterator).g) {
                            int tokenIndex = ((IntIterator) indexIterator).nextInt();
                            Integer boxedPlayer = playerIndex;
                            Integer boxedToken = tokenIndex;
                            // The token's step value goes through computeTokenOffset; for example,
                            // player 1's token 3 at -1 lands at x 13, y 4 in its yard.
                            long offset = computeTokenOffset(playerIndex, tokenIndex,
                                    ((Number) tokens.get(tokenIndex)).intValue());
                            Offset tokenOffset = new Offset(offset);
                            tokenEntries.add(new Triple(boxedPlayer, boxedToken, tokenOffset));
                        }
                    } else {
                        playerEntries = EmptyList.INSTANCE;
                    }
                    CollectionsKt__MutableCollectionsKt.t0(entries, playerEntries);
                    playerIndex = nextIndex;
                }
                // Second pass turns each Triple into a PlacementCandidate by comparing it with
                // every entry, itself included, so the work grows with the square of the token
                // count.
                int capacity = CollectionsKt__IterablesKt.r0(entries, 10);
                ArrayList placements = new ArrayList<>(capacity);
                placementsValue = placements;
                int entryCount = entries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object entryValue = entries.get(entryIndex);
                    entryIndex++;
                    Triple entry = (Triple) entryValue;
                    int player = ((Number) entry.e).intValue();
                    int token = ((Number) entry.f).intValue();
                    long position = ((Offset) entry.g).a;
                    // Collect every token standing on the same spot.
                    ArrayList overlapping = new ArrayList<>();
                    int otherCount = entries.size();
                    int otherIndex = 0;
                    while (otherIndex < otherCount) {
                        Object other = entries.get(otherIndex);
                        otherIndex++;
                        // Two entries count as one spot when the squared length of delta is under
                        // 0.001, about 0.03 cells; an entry matches itself, so a lone token yields
                        // a list of one.
                        long delta = Offset.e(((Offset) ((Triple) other).g).a, position);
                        float deltaX = Float.intBitsToFloat((int) (delta >> 32));
                        float deltaY = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                        if (deltaY * deltaY + deltaX * deltaX < 0.001F) {
                            overlapping.add(other);
                        }
                    }
                    long nudge;
                    // stackIndex is this token's rank among the tokens on its spot, in the
                    // entries' player-then-token order; for example, when (0,1), (2,0) and (2,3)
                    // share a cell, (2,0) gets rank 1 and the nudge (0.2, -0.2).
                    if (overlapping.size() > 1) {
                        int overlapCount = overlapping.size();
                        int stackIndex = 0;
                        int scanIndex = 0;
                        while (true) {
                            if (scanIndex >= overlapCount) {
                                stackIndex = -1;
                                break;
                            }
                            Object scanned = overlapping.get(scanIndex);
                            scanIndex++;
                            Triple candidate = (Triple) scanned;
                            if (((Number) candidate.e).intValue() == player && ((Number) candidate.f).intValue() == token) {
                                break;
                            }
                            stackIndex++;
                        }
                        List offsets = LudoBoardLayout.packedOffsets;
                        // A ninth token on the same spot wraps back to the first nudge.
                        nudge = ((Offset) offsets.get(stackIndex % offsets.size())).a;
                    } else {
                        // 0L is the packed (0, 0), so a lone token keeps its exact cell position.
                        nudge = 0L;
                    }
                    // Position 56 is the finished spot; tokens there are drawn at 0.68 scale even
                    // when alone, and so is every token that shares a spot.
                    int atHome = ((Number) ((List) positions.get(player)).get(token)).intValue() == 56 ? 1 : 0;
                    long finalOffset = Offset.f(position, nudge);
                    float scale = overlapping.size() <= 1 && atHome == 0 ? 1.0F : 0.68F;
                    placements.add(new PlacementCandidate(player, token, finalOffset, scale));
                }
                // Stored only when rebuilt, so it replaces the previous list in this slot.
                composer.updateRememberedValue(placementsValue);
            }
            List placementList = (List) placementsValue;
            // The pointer handler gets these state objects rather than raw values, and it is
            // rebuilt only when one of the state objects changes.
            MutableState placementsState = SnapshotStateKt.w(placementList, composer);
            MutableState movableState = SnapshotStateKt.w(movableTokens, composer);
            MutableState pressState = SnapshotStateKt.w(onPress, composer);
            MutableState selectedState = SnapshotStateKt.w(selectedKey, composer);
            MutableState moveState = SnapshotStateKt.w(onTokenMove, composer);
            MutableState releaseState = SnapshotStateKt.w(onRelease, composer);
            MutableState hoverState = SnapshotStateKt.w(onHover, composer);
            MutableState focusState = SnapshotStateKt.w(focusKey, composer);
            Modifier filledModifier = resolvedModifier.then(SizeKt.c);
            boolean scaleChanged = composer.changedInstance(scaleAnimator);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ScaleDrawLambda(scaleAnimator, 1);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer block is rebuilt only when scaleAnimator changes; the layer is clipped to
            // rounded(12) before the pointer input is attached.
            Modifier layerModifier = ClipModifiers.clip(ComposeFunctions.graphicsLayer(filledModifier, (Function1) layerBlock),
                    CornerShapes.rounded(12.0F));
            boolean handlerChanged = composer.changed(placementsState) | composer.changed(movableState) | composer.changed(focusState)
                    | composer.changed(hoverState) | composer.changed(pressState) | composer.changed(selectedState) | composer.changed(moveState)
                    | composer.changed(releaseState);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new TokenLayerPointerHandler(placementsState, movableState, focusState, hoverState, pressState,
                        selectedState, moveState, releaseState);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // pointerInput is keyed on Unit, so that key never restarts it, while the content
            // lambda captures this composition's raw values.
            ComposeFunctions.boxWithConstraints(PointerInputModifiers.pointerInput(layerModifier, kotlin.Unit.INSTANCE, handler), null,
                    ComposableLambdaKt.rememberComposableLambda(1339418305, new LayerContent(enabled, selectedKey, pulse, placementList,
                            turnIndexHolder, progressAnimator, movableTokens, playerColors, animationDuration, activePlayer,
                            tokenLabels, onTokenMove, focusKey), composer),
                    composer, 3072, 6);
        } else {
            // The previous output is kept, and the incoming modifier is what the restart scope
            // receives.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The retry object captures every argument with the resolved modifier, so the scope
            // can recompose this call on its own.
            scope.d = new DrawTokenLayerRetry(positions, activePlayers, enabled, movableTokens, activePlayer, onTokenMove,
                    resolvedModifier, selectedKey, tokenLabels, focusKey, onHover, playerColors, animationDuration,
                    turnIndexHolder, onPress, onRelease, changed);
        }
    }

    // ── Single token ──────────────────────────────────────────────────────────

    public static final void drawToken(final int player, final int token, final long target, final float size,
            final float boardSize, final boolean movable, final State pulse, final int duration, final boolean moving,
            final String note, final Function0 onClick, ComposerImpl composer, final int changed) {
        // Composes one token: its position and size animate toward target and size, and a box node
        // is emitted with a z-order, a touch size, click semantics and a draw block built from the
        // animated values.
        composer.startRestartGroup(775277331);
        // One 3-bit slot per parameter, as in drawTokenLayer; onClick, the eleventh parameter, is
        // the only one in dirty1.
        int dirty = changed | (composer.changed(player) ? 4 : 2) | (composer.changed(token) ? 32 : 16) | (composer.changed(target) ? 256 : 128)
                | (composer.changed(size) ? 2048 : 1024) | (composer.changed(boardSize) ? 16384 : 8192)
                | (composer.changed(movable) ? 131072 : 65536) | (composer.changed(pulse) ? 1048576 : 524288)
                | (composer.changed(duration) ? 8388608 : 4194304) | (composer.changed(moving) ? 67108864 : 33554432)
                | (composer.changed(note) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // moving selects a differently configured spec built from the same duration, so an
            // active move and a plain reposition animate differently.
            State animatedOffset = AnimateAsStateKt.b(target,
                    moving ? AnimationSpecKt.O(duration, 2, EasingKt.a) : AnimationSpecKt.O(duration, 6, null), "tokenMove",
                    composer, dirty >> 6 & 0xe | 0x180);
            State animatedSize = AnimateAsStateKt.a(size, AnimationSpecKt.O(duration, 6, null), "tokenSize", composer,
                    dirty >> 9 & 0xe | 0xc00, 20);
            // Cell size, since the board is 15 cells across and placements are in cell units;
            // boardSize 300 gives 20, and 900 gives 60.
            float cellSize = boardSize / 15.0F;
            // Touch target is at least 48dp, or one board cell if that is larger.
            Dp touchSize = new Dp(48.0F);
            Dp cellDp = new Dp(cellSize);
            // With a cell size of 20 the touch size stays 48; with 60 it becomes 60.
            if (touchSize.compareTo(cellDp) < 0) {
                touchSize = cellDp;
            }
            int playerBits = dirty & 0xe;
            // Arguments are the player's colour name and the 1-based token number, so token 0 is
            // announced as 1; a non-null note is appended after ". ".
            String description = StringResources_androidKt.G(movable ? R.string.ludo_token_movable : R.string.ludo_token,
                    new Object[]{SeatPanels.colorName(player, composer), token + 1}, composer);
            if (note != null) {
                description = description + ". " + note;
            }
            // Moving tokens stack above movable ones, which stack above the rest.
            float zIndex = moving ? 3.0F : movable ? 2.0F : 1.0F;
            ZIndexElement zIndexElement = new ZIndexElement(zIndex);
            // The offset block is rebuilt when cellSize, the animated offset state or the touch
            // size changes.
            boolean offsetChanged = composer.changed(cellSize) | composer.changed(animatedOffset);
            float touchDp = touchSize.e;
            boolean offsetBlockChanged = offsetChanged | composer.changed(touchDp);
            Object offsetBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            if (offsetBlockChanged || offsetBlock == empty) {
                offsetBlock = new SizeAnimationDraw(cellSize, touchDp, animatedOffset);
                composer.updateRememberedValue(offsetBlock);
            }
            Modifier sizedModifier = SizeKt.i(OffsetKt.u(zIndexElement, (Function1) offsetBlock), touchDp);
            // (dirty1 & 0xe) == 4 means onClick changed.
            boolean semanticsChanged = composer.changed(description) | (dirty1 & 0xe) == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SwitchLambda(23, description, onClick);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(sizedModifier, (Function1) semanticsBlock);
            // From here the Box layout node is emitted by hand: start a reusable node, create or
            // reuse it, set the measure policy, locals, key hash and modifier, and close it with
            // end(true); these setters must stay between that start and end.
            MeasurePolicy measurePolicy = BoxKt.c(LayoutDefaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.v(composer, semanticsModifier);
            ComposeUiNodeCompanion.nodeFactory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutDefaults.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(LayoutDefaults.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.syncKeyHash(composer);
            Updater.set(LayoutDefaults.setModifier, composer, materialized);
            FillElement fillModifier = SizeKt.c;
            // The player slot reading 4, movable reading 131072 or pulse reading 1048576 each mark
            // a changed argument; moving, note and duration are not part of this check.
            boolean drawChanged = composer.changed(cellSize) | composer.changed(animatedSize) | playerBits == 4
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.changed(animatedOffset);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                DrawTokenLambda drawLambda = new DrawTokenLambda(cellSize, player, movable, pulse, animatedSize, animatedOffset);
                composer.updateRememberedValue(drawLambda);
                drawBlock = drawLambda;
            }
            HomeScreenKt.ContentBox(fillModifier, (Function1) drawBlock, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The retry captures every argument, so the scope can recompose this one token.
            scope.d = new DrawTokenRetry(player, token, target, size, boardSize, movable, pulse, duration, moving, note,
                    onClick, changed);
        }
    }

    public static final void drawStar(DrawScope drawScope, long center, float radius, long color) {
        // Builds a closed ten-vertex path around center, packed with x high and y low, and draws
        // it in color on drawScope.
        AndroidPath path = AndroidPath_androidKt.a();
        // Ten points alternating between the outer and the inner radius.
        for (int point = 0; point < 10; point++) {
            float pointRadius;
            if (point % 2 == 0) {
                pointRadius = radius;
            } else {
                pointRadius = 0.45F * radius;
            }
            // Vertices are 36 degrees (π/5) apart starting at -π/2, so vertex 0 is x = cx, y = cy
            // - radius, straight above the centre in y-down coordinates; vertex 1, at -54 degrees,
            // uses 0.45 × radius.
            double angle = point * 0.6283185307179586 - 1.5707963267948966;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float x = (float) Math.cos(angle) * pointRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (0xffffffffL & center));
            float y = pointRadius * (float) Math.sin(angle) + centerY;
            // The first vertex starts the contour and each later one connects to the previous;
            // close() adds the edge back to vertex 0.
            if (point == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        DrawScope.drawPath(drawScope, path, color, null, 60);
    }

    // ── Token layout ──────────────────────────────────────────────────────────

    public static final long computeTokenOffset(int player, int token, int position) {
        // Returns a packed Offset in cell units: -1 is the yard, 56 is home, 51 to 55 are the home
        // stretch, and any other value is looked up on the shared track through BoardPathTables.
        if (position == -1) {
            // Token in its yard: a 2x2 grid inside the player's corner.
            Pair corner = (Pair) LudoBoardLayout.cornerCells.get(player);
            int row = ((Number) corner.e).intValue();
            // Odd tokens sit 4 cells right of the corner and even ones 2, while tokens 2 and 3 sit
            // 4 cells down and tokens 0 and 1 sit 2; for example, player 2 with corner (9, 9) and
            // token 1 gives x 13, y 11.
            float x = ((Number) corner.f).intValue() + (token % 2 == 1 ? 4.0F : 2.0F);
            float y = row + (token >= 2 ? 4.0F : 2.0F);
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
        if (position == 56) {
            Pair home = (Pair) LudoBoardLayout.cornerOffsets.get(player);
            float homeY = ((Number) home.e).floatValue();
            long homeX = Float.floatToRawIntBits(((Number) home.f).floatValue());
            // Home values are used unshifted, so player 0 rests at x 6.6, y 7.5.
            return Float.floatToRawIntBits(homeY) & 0xffffffffL | homeX << 32;
        }
        if (51 <= position && position < 56) {
            // position - 51 is 0 to 4 and indexes the player's lane, and the 0.5 centres the token
            // in its cell; for example, player 0 at 53 gets cell (7, 3) and lands at x 3.5, y 7.5.
            Pair laneCell = (Pair) ((List) lanePositions.get(player)).get(position - 51);
            int laneRow = ((Number) laneCell.e).intValue();
            long laneX = Float.floatToRawIntBits(((Number) laneCell.f).intValue() + 0.5F);
            return Float.floatToRawIntBits(laneRow + 0.5F) & 0xffffffffL | laneX << 32;
        }
        List track = BoardPathTables.movePairs;
        Integer trackIndex = BoardPathTables.offsetPosition(player, position);
        // Throws NullPointerException when offsetPosition returns null, before the track list is
        // indexed.
        trackIndex.getClass();
        DirectionOffset trackCell = (DirectionOffset) track.get(trackIndex);
        int trackRow = ((Number) trackCell.first).intValue();
        // Track cells are (row, column) like the lanes and are centred the same way.
        long trackX = Float.floatToRawIntBits(((Number) trackCell.second).intValue() + 0.5F);
        return Float.floatToRawIntBits(trackRow + 0.5F) & 0xffffffffL | trackX << 32;
    }

    // ── Move-target pick ──────────────────────────────────────────────────────

    public static final PlacementCandidate pickBestMove(List placements, Set movableTokens, long touch) {
        // Resolves a touch, in the placements' cell units, to one movable placement within 2
        // cells, or to null when none qualifies or the choice is too close to call.
        ArrayList movable = new ArrayList<>();
        Iterator iterator = placements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            PlacementCandidate placement = (PlacementCandidate) element;
            Integer player = placement.playerIndex;
            Integer token = placement.tokenIndex;
            // Membership is checked with a new Pair of boxed indices, so movableTokens must hold
            // (player, token) Pairs that match it by equals.
            if (movableTokens.contains(new Pair(player, token))) {
                movable.add(element);
            }
        }
        ArrayList withDistance = new ArrayList<>(CollectionsKt__IterablesKt.r0(movable, 10));
        int movableCount = movable.size();
        int nearbyIndex = 0;
        int movableIndex = 0;
        while (movableIndex < movableCount) {
            Object element = movable.get(movableIndex);
            movableIndex++;
            PlacementCandidate placement = (PlacementCandidate) element;
            // Each movable placement is paired with its distance from the touch.
            Float distance = Offset.d(Offset.e(placement.offset, touch));
            withDistance.add(new Pair(placement, distance));
        }
        ArrayList nearby = new ArrayList<>();
        int withDistanceCount = withDistance.size();
        while (nearbyIndex < withDistanceCount) {
            Object element = withDistance.get(nearbyIndex);
            nearbyIndex++;
            // The 2.0 limit keeps only placements within two cells of the touch.
            if (((Number) ((Pair) element).f).floatValue() <= 2.0F) {
                nearby.add(element);
            }
        }
        // sorted is ordered by SwitchComparator(10), and closest and second are taken from its
        // front, each null if absent.
        List sorted = CollectionsKt___CollectionsKt.S0(nearby, new SwitchComparator(10));
        Pair closest = (Pair) CollectionsKt___CollectionsKt.B0(sorted);
        if (closest != null) {
            Object closestValue = closest.e;
            Pair second = (Pair) CollectionsKt___CollectionsKt.C0(1, sorted);
            // A single nearby candidate is returned without any further test.
            if (second == null) {
                return (PlacementCandidate) closestValue;
            }
            PlacementCandidate placement = (PlacementCandidate) closestValue;
            // Pick only when the runner-up shares the spot or is clearly farther away.
            if (Offset.d(Offset.e(placement.offset, ((PlacementCandidate) second.e).offset)) < 0.5F
                    || !(((Number) second.f).floatValue() - ((Number) closest.f).floatValue() < 0.15F)) {
                // For example, distances 0.6 and 1.0 differ by 0.4, so the closer one wins;
                // distances 0.9 and 1.0 differ by only 0.1, so unless the two placements share a
                // spot, nothing is picked.
                return placement;
            }
        }
        // Also reached with an empty placement list or with no movable token near enough.
        return null;
    }
}
