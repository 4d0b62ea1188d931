/*
 * Draws chess pieces and squares as composable UI. ChessSquare places a piece glyph at the cell
 * given by packedOffset and animates it from an optional source square. PieceGlyph paints the
 * piece letter twice, an outlined fill and then a gradient layer with a shadow. SquareLabels
 * paints one square with its background, state overlay, rings, move-target drawing, rank and file
 * labels and spoken description, and PromotionChoices wraps a ChessBoard content lambda in a
 * rounded clip. Each composable opens a restart group, folds per-parameter change bits into a
 * dirty mask, runs or skips its body, then registers a restart object, and remembered values are
 * read in a fixed order that calls must keep.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.List;

public abstract class ChessSquareKt {
    /**
     * Colours built once and shared below: SquareLabels uses the marker, shadow, dim and highlight
     * colours for overlays and lightSquareColor for its ring, and PieceGlyph uses the piece and
     * gradient colours.
     */
    public static final long highlightColor = ColorFactory.colorFromInt(1726333952);
    public static final long shadowColor = ColorFactory.colorFromLong(2284805098L);
    public static final long dimColor = ColorFactory.colorFromLong(2284889196L);
    public static final long markerColor = ColorFactory.colorFromLong(2867152973L);
    public static final long lightSquareColor = ColorFactory.colorFromLong(4293216333L);
    public static final long darkSquareColor = ColorFactory.colorFromLong(3709606938L);
    public static final long moveHintColor = ColorFactory.colorFromLong(3875536895L);
    public static final long whiteColor = ColorFactory.colorFromLong(4294967295L);
    public static final long hoverColor = ColorFactory.colorFromLong(4292465863L);
    public static final long frameColor = ColorFactory.colorFromLong(4283781708L);
    public static final long borderColor = ColorFactory.colorFromLong(4279637263L);
    public static final long lightPieceColor = ColorFactory.colorFromLong(4282005297L);
    public static final long darkPieceColor = ColorFactory.colorFromLong(4293781464L);

    /**
     * Places piece in a box of the given size at square; a null fromSquare means there is no
     * source to animate from, and moveKey only serves as a key that restarts the animation when it
     * changes, even for the same squares.
     */
    public static final void ChessSquare(char piece, int square, Integer fromSquare, int moveKey, boolean flipped, float size, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(472073592);
        // Each parameter gets a three-bit slot in dirty, starting at bit 1 and in argument order:
        // a changed value sets the upper bit of its pair (4, 32, 256, ...) and an unchanged one
        // the lower bit (2, 16, 128, ...), while the bits in changed keep what the caller already
        // knew.
        int dirty = changed | (composer.changed(piece) ? 4 : 2) | (composer.changed(square) ? 32 : 16) | (composer.changed(fromSquare) ? 256 : 128)
                | (composer.changed(moveKey) ? 2048 : 1024) | (composer.changed(flipped) ? 16384 : 8192) | (composer.changed(size) ? 131072 : 65536)
                | (composer.changed(fontSize) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is that pattern
        // with bit 0 clear, so the body is skipped only when every slot reads unchanged and bit 0
        // is unset.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Target cell in board units: square 10 gives (2,1), or (5,6) when flipped.
            long target = packedOffset(square, flipped);
            // (dirty & 112) == 32 is the changed bit of the square slot and (dirty & 7168) == 2048
            // that of the moveKey slot, so a new square or a new move key replaces the animator.
            boolean keysChanged = (dirty & 112) == 32 | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            GradientFactory empty = CompositionDefaults.empty;
            if (keysChanged || remembered == empty) {
                // The animator starts at 0 when there is a source square and at 1 when there is
                // none.
                remembered = UiHelpers.dpSize(fromSquare == null ? 1.0f : 0.0f);
                composer.updateRememberedValue(remembered);
            }
            Animator animator = (Animator) remembered;
            Integer squareKey = Integer.valueOf(square);
            Integer moveKeyValue = Integer.valueOf(moveKey);
            // (dirty & 896) == 256 is the changed bit of fromSquare; a new animator instance also
            // rebuilds the effect, so the effect always drives the current animator.
            boolean effectChanged = (dirty & 896) == 256 | composer.changedInstance(animator);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuspendCaseRunner(fromSquare, animator, null, 6);
                composer.updateRememberedValue(effect);
            }
            // Keyed on square and moveKey, so the effect relaunches under the same conditions that
            // reset the animator above.
            EffectsKt.launchedEffect(squareKey, moveKeyValue, (Function2) effect, composer);
            // With no source square, start equals target and the transform has no distance to
            // cover.
            long start = fromSquare != null ? packedOffset(fromSquare.intValue(), flipped) : target;
            // A moving piece gets z-index 2, so it is ordered above pieces at rest, which keep 1.
            float zIndex = fromSquare != null ? 2.0f : 1.0f;
            Listener sized = SizeKt.i(new ZOrder(zIndex), size);
            // (dirty & 0x70000) == 131072 is the changed bit of the size slot; a change to start,
            // target or the animator also rebuilds the transform.
            boolean transformChanged = (dirty & 0x70000) == 131072 | (composer.changed(start) | composer.changed(target) | composer.changedInstance(animator));
            Object transform = composer.rememberedValue();
            if (transformChanged || transform == empty) {
                transform = new PieceMoveTransform(start, target, animator, size);
                composer.updateRememberedValue(transform);
            }
            Listener layered = ModifierExtensions.layer(sized, (Buffer) transform);
            // This block is remembered with no keys, so it is built once for the life of the slot.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new CompositionState(23);
                composer.updateRememberedValue(semanticsBlock);
            }
            Listener withSemantics = RememberIconKt.semantics(layered, (Buffer) semanticsBlock);
            BiasAlignmentSpec policy = ProgressKt.boxPolicy(ComposeKeys.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBuilder localMap = composer.currentCompositionLocalMap();
            Listener materialized = ModifierMaterializer.materialize(composer, withSemantics);
            // The layout node is created on insert and reused otherwise, then measure policy,
            // locals, key hash and modifier are set in this order before the child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerOps.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeKeys.setLocalMap, composer, localMap);
            ComposerOps.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerOps.commitKeyHash(composer);
            ComposerOps.set(ComposeKeys.setModifier, composer, materialized);
            // Flags for PieceGlyph: dirty & 14 passes on the piece slot as it is, 384 marks the
            // modifier slot as known so PieceGlyph does not compare it, and (dirty >> 15) & 112
            // moves the fontSize slot from bits 19-21 down to bits 4-6, which is PieceGlyph's
            // second slot.
            PieceGlyph(piece, fontSize, SizeKt.o(ModifierCompanion.instance, 1), composer, (dirty & 14) | 384 | (dirty >> 15) & 112, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives an object holding every argument plus the original changed flags,
            // so the group can be run again.
            scope.block = new ChessSquareRestart(piece, square, fromSquare, moveKey, flipped, size, fontSize, changed);
        }
    }

    /**
     * Packs a square index from 0 to 63 into two floats, with the column as x in the high 32 bits
     * and the row as y in the low 32 bits, and flipping mirrors both axes. Square 10 has row 1 and
     * column 2, so it gives (2,1), or (5,6) flipped. An index outside 0-63 gives a row outside
     * 0-7.
     */
    public static final long packedOffset(int square, boolean flipped) {
        int row = square >> 3;
        int column = square & 7;
        float x = flipped ? (float) (7 - column) : (float) column;
        // The 4294967295L mask stops a negative y, such as 7 minus a row above 7, from
        // sign-extending into the x half.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(flipped ? (float) (7 - row) : (float) row)) & 4294967295L);
    }

    /**
     * Draws a board clipped to rounded corners of 10.0, passing every argument except modifier
     * into a ChessBoard content lambda.
     */
    public static final void PromotionChoices(ChessPosition board, int selected, boolean flipped, ChessMove lastMove, Integer highlight, List targets, ChessMove pendingMove, boolean enabled, Buffer onSquareClick, Listener modifier, List markedSquares, Composer composer, int changed) {
        composer.startRestartGroup(-1536985602);
        // There are ten three-bit slots, and 0x30000000 fills both bits of the tenth slot
        // (modifier), so the modifier on its own never makes the body run.
        int dirty = changed | (composer.changedInstance(board) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(flipped) ? 256 : 128)
                | (composer.changed(lastMove) ? 2048 : 1024) | (composer.changed(highlight) ? 16384 : 8192) | (composer.changed(targets) ? 131072 : 65536)
                | (composer.changed(pendingMove) ? 1048576 : 524288) | (composer.changed(enabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onSquareClick) ? 67108864 : 33554432) | 0x30000000;
        // markedSquares goes into a second mask, 4 when it changed and 2 when it did not.
        int dirty1 = !composer.changed(markedSquares) ? 2 : 4;
        Listener usedModifier;
        // The condition holds when any slot of the first mask is not plainly unchanged or when
        // markedSquares changed ((dirty1 & 3) != 2); bit 0 is passed separately.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // The king square of the side to move is looked up only when that side is in check;
            // otherwise ChessBoard gets null.
            Integer checkedKing = board.isInCheck() ? Integer.valueOf(board.findKingSquare(board.whiteToMove)) : null;
            ConstrainedBox.layout(MathUtil.clip(SizeKt.c, CornerShapes.rounded(10.0f)), null,
                    ColorFactory.composableLambda(-771334316, new ChessBoard(board, lastMove, selected, flipped, highlight, pendingMove, checkedKing, markedSquares, targets, enabled, onSquareClick), composer),
                    composer, 3072, 6);
            // After a run the restart object gets the default modifier instance, and after a skip
            // it gets the modifier that was passed in.
            usedModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromotionChoicesRestart(board, selected, flipped, lastMove, highlight, targets, pendingMove, enabled, onSquareClick, usedModifier, markedSquares, changed);
        }
    }

    /**
     * Draws one piece letter centred in a box, where uppercase counts as white, as pieceName
     * shows; bit 4 of defaults means the caller left out modifier.
     */
    public static final void PieceGlyph(char piece, long fontSize, Listener modifier, Composer composer, int changed, int defaults) {
        Listener usedModifier;
        composer.startRestartGroup(-1517319678);
        int dirty = (composer.changed(piece) ? 4 : 2) | changed;
        // (changed & 48) == 0 means the caller supplied no state for fontSize, so it is compared
        // here; ChessSquare supplies it through its shifted bits.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        // When modifier was left out, its slot is marked as static (384) and the default instance
        // replaces it once the body runs.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            usedModifier = modifier;
        } else if ((changed & 384) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 147 keeps bit 0 and the lower bit of the three slots, and 146 means all three are
        // unchanged with bit 0 clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.instance;
            }
            boolean isUpperCase = Character.isUpperCase(piece);
            // B, K, N, Q and R each select their own symbol, and every other character falls
            // through to the last symbol, the same case that pieceName names as a pawn.
            char upperCase = Character.toUpperCase(piece);
            // U+FE0E asks for text instead of emoji presentation
            String glyph = (upperCase != 'B' ? upperCase != 'K' ? upperCase != 'N' ? upperCase != 'Q' ? upperCase != 'R' ? "\u265f" : "\u265c" : "\u265b" : "\u265e" : "\u265a" : "\u265d").concat("\ufe0e");
            BiasAlignmentSpec policy = ProgressKt.boxPolicy(ComposeKeys.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBuilder localMap = composer.currentCompositionLocalMap();
            Listener materialized = ModifierMaterializer.materialize(composer, usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerOps.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeKeys.setLocalMap, composer, localMap);
            ComposerOps.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerOps.commitKeyHash(composer);
            ComposerOps.set(ComposeKeys.setModifier, composer, materialized);
            // Fill for the first, outlined layer: lightPieceColor for uppercase and darkPieceColor
            // for lowercase.
            long fillColor = isUpperCase ? lightPieceColor : darkPieceColor;
            // The outline width is 5% of the font size: a size of 40 gives 2, which the current
            // density then converts to pixels.
            float strokeWidth = ((ScreenDensity) composer.consume(CompositionLocals.density)).toPx(TextUnit.getValue(fontSize) * 0.05F);
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
            // The first pass draws the outlined glyph, and the second TextKt.b call below paints
            // the same glyph again on top, in the same centred box.
            TextKt.b(glyph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new GlyphStyle(fillColor, fontSize, null, 0L, stroke, 0, fontSize, 16629756), composer, 0, 0, 131070);
            // Gradient for the top layer: whiteColor to hoverColor for uppercase, frameColor to
            // borderColor for lowercase.
            List gradientColors = isUpperCase ? CollectionFactory.listOf(new ColorOps[]{new ColorOps(whiteColor), new ColorOps(hoverColor)}) : CollectionFactory.listOf(new ColorOps[]{new ColorOps(frameColor), new ColorOps(borderColor)});
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Both end points have x = 0 and y runs from 0 to +infinity, so the gradient changes
            // only along y.
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            GradientBrush brush = new GradientBrush(gradientColors, gradientStart, gradientEnd);
            // The shadow is black copied with 0.3, offset by (0,3), with 4.0 as its last argument.
            TextShadow shadow = new TextShadow(ColorOps.copy(ColorOps.black, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL, 4.0F);
            long unspecifiedSize = TextUnit.c;
            long unspecifiedColor = ColorOps.unspecified;
            BrushStyle brushStyle = new BrushStyle(brush, Float.NaN);
            // Only the brush, font size and shadow are set; unspecifiedSize and unspecifiedColor
            // leave those fields unset.
            SpanAttributes span = new SpanAttributes(brushStyle, fontSize, null, null, null, null, null, unspecifiedSize, null, null, null, unspecifiedColor, null, shadow, null, null);
            ParagraphAttributes paragraph = new ParagraphAttributes(0, 0, fontSize, null, null, null, 0, 0, null);
            TextKt.b(glyph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new GlyphStyle(span, paragraph, null), composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PieceGlyphRestart(piece, fontSize, usedModifier, changed, defaults);
        }
    }

    public static final String pieceName(char piece, Composer composer) {
        char upperCase = Character.toUpperCase(piece);
        // Looks up the piece name without regard to case; any character other than B, K, N, Q or
        // R, a space included, yields the pawn string.
        int resId = upperCase != 'B' ? upperCase != 'K' ? upperCase != 'N' ? upperCase != 'Q' ? upperCase != 'R' ? R.string.chess_pawn : R.string.chess_rook : R.string.chess_queen : R.string.chess_knight : R.string.chess_king : R.string.chess_bishop;
        return StringResources.string(resId, composer);
    }

    /**
     * Draws one square with a light or dark background, a state overlay, an optional ring, an
     * optional move-target drawing, rank and file labels, click handling and an accessibility
     * description; a piece of ' ' means the square is empty.
     */
    public static final void SquareLabels(int square, char piece, boolean light, String rankLabel, String fileLabel, boolean highlighted, boolean shaded, boolean selected, boolean marked, boolean outlined, ChessMove target, boolean enabled, BooleanProvider onClick, Listener modifier, Composer composer, int changed) {
        composer.startRestartGroup(352762900);
        // dirty holds ten slots (square through outlined) and dirty1 holds four more (target,
        // enabled, onClick, modifier), three bits each.
        int dirty = changed | (composer.changed(square) ? 4 : 2);
        dirty |= composer.changed(piece) ? 32 : 16;
        dirty |= composer.changed(light) ? 256 : 128;
        dirty |= (composer.changed(rankLabel) ? 2048 : 1024) | (composer.changed(fileLabel) ? 16384 : 8192) | (composer.changed(highlighted) ? 131072 : 65536)
                | (composer.changed(shaded) ? 1048576 : 524288) | (composer.changed(selected) ? 8388608 : 4194304) | (composer.changed(marked) ? 67108864 : 33554432)
                | (composer.changed(outlined) ? 536870912 : 268435456);
        int dirty1 = (!composer.changed(target) ? 2 : 4) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Runs unless both masks report every slot unchanged and bit 0 is clear; 0x493 covers bit
        // 0 and the four slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean hasTarget = target != null;
            char[] fileChars = ChessPosition.fileChars;
            // The description is built in up to two steps: with a piece, the square name is
            // formatted with the colour and piece name, and with a target, that result is wrapped
            // by chess_square_target.
            String description = TypefaceResolver.squareName(square);
            if (piece == ' ') {
                // Each branch opens and closes its own replace group under a distinct key, so the
                // slot layout stays aligned whichever branch runs.
                composer.startReplaceGroup(-1131612355);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1131580022);
                description = StringResources.format(R.string.chess_square_piece, new Object[]{description, StringResources.string(Character.isUpperCase(piece) ? R.string.chess_white : R.string.chess_black, composer), pieceName(piece, composer)}, composer);
                composer.end(false);
            }
            // Both branches open a group here, and the single end(false) after the if closes
            // whichever one was opened.
            if (hasTarget) {
                composer.startReplaceGroup(1487526119);
                description = StringResources.format(R.string.chess_square_target, new Object[]{description}, composer);
            } else {
                composer.startReplaceGroup(1487527993);
            }
            composer.end(false);
            SquareColors colors = SelectionColors.current();
            // Light squares take colors.light and dark squares colors.dark, while labels take the
            // opposite colour.
            long background = light ? colors.light : colors.dark;
            long labelColor = light ? colors.dark : colors.light;
            FillModifier fill = SizeKt.c;
            Listener filled = modifier.then(fill);
            BoxShape shape = UiHelpers.defaultSpacing;
            // The second background is a state overlay chosen in the order marked, shaded,
            // selected, highlighted, else transparent; a square that is both selected and
            // highlighted gets dimColor.
            Modifier colored = UiHelpers.backgroundWithColor(UiHelpers.backgroundWithColor(filled, background, shape), marked ? markerColor : shaded ? shadowColor : selected ? dimColor : highlighted ? highlightColor : ColorOps.transparent, shape);
            ModifierCompanion none = ModifierCompanion.instance;
            // Selected squares get an accent ring of 2.0, and outlined squares get a
            // lightSquareColor ring only when they are not selected, so the two rings never stack.
            Listener clickable = LudoSnakesContent.clickable(colored.then(selected ? AppScreens.withShadow(none, 2.0f, ColorTheme.accent, shape) : none).then(outlined && !selected ? AppScreens.withShadow(none, 2.0f, lightSquareColor, shape) : none), enabled, null, null, onClick, 14);
            // (dirty1 & 0x380) == 256 is the changed bit of onClick and (dirty1 & 0x70) == 32 that
            // of enabled; together with a changed description, these rebuild the semantics.
            boolean semanticsChanged = (dirty1 & 0x380) == 256 | (composer.changed(description) | (dirty1 & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            GradientFactory empty = CompositionDefaults.empty;
            if (semanticsChanged || remembered == empty) {
                remembered = new ScopedInvoker(0, description, onClick, enabled);
                composer.updateRememberedValue(remembered);
            }
            Listener withSemantics = RememberIconKt.semantics(clickable, (Buffer) remembered);
            BiasAlignmentImpl startAlignment = ComposeKeys.startAlignment;
            BiasAlignmentSpec policy = ProgressKt.boxPolicy(startAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBuilder localMap = composer.currentCompositionLocalMap();
            Listener materialized = ModifierMaterializer.materialize(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerOps.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeKeys.setLocalMap, composer, localMap);
            ComposerOps.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposerOps.commitKeyHash(composer);
            ComposerOps.set(ComposeKeys.setModifier, composer, materialized);
            ComposeKeys boxScope = ComposeKeys.boxScope;
            if (target != null) {
                composer.startReplaceGroup(1261317392);
                boolean captureMarker;
                // The marker is true when the square holds a piece or the move is a capture, and
                // false only for a quiet move to an empty square; the draw action is rebuilt
                // whenever this value flips.
                if (piece == ' ' && !target.isCapture) {
                    captureMarker = false;
                } else {
                    captureMarker = true;
                }
                boolean markerChanged = composer.changed(captureMarker);
                Object drawAction = composer.rememberedValue();
                if (markerChanged || drawAction == empty) {
                    drawAction = new HandleDrawAction(0, captureMarker);
                    composer.updateRememberedValue(drawAction);
                }
                // The target drawing fills the whole square and is emitted before the labels.
                HomeScreenKt.drawCanvas(fill, (Buffer) drawAction, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1261967028);
                composer.end(false);
            }
            if (rankLabel != null) {
                composer.startReplaceGroup(1262020131);
                // The rank label is drawn at size 9 in bold at the start corner, shifted by 2;
                // dirty >> 9 & 0xe moves the rankLabel slot (bits 10-12) to bits 1-3, the slot of
                // the text argument.
                long labelSize = StringResources.sp(9);
                TextAlignment weight = TextAlignment.bold;
                TextKt.b(rankLabel, ModifierExtensions.offset(boxScope.align(none, startAlignment), 2.0f, 0.0f, 2), labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 9 & 0xe | 0x186000, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1262261652);
                composer.end(false);
            }
            if (fileLabel != null) {
                composer.startReplaceGroup(1262314879);
                // The file label is placed at endAlignment and shifted by -2; dirty >> 12 & 0xe
                // moves the fileLabel slot (bits 13-15) to bits 1-3 in the same way.
                long labelSize = StringResources.sp(9);
                TextAlignment weight = TextAlignment.bold;
                TextKt.b(fileLabel, ModifierExtensions.offset(boxScope.align(none, ComposeKeys.endAlignment), -2.0f, 0.0f, 2), labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 12 & 0xe | 0x186000, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1262560244);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SquareLabelsRestart(square, piece, light, rankLabel, fileLabel, highlighted, shaded, selected, marked, outlined, target, enabled, onClick, modifier, changed);
        }
    }
}
