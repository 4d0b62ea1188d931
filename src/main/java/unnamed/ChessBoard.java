/*
 * Draws an 8-by-8 chess board as a Compose lambda run inside a box-with-constraints scope. invoke
 * first emits a full-size column of eight rows, each holding eight SquareLabels cells whose
 * colour, labels and highlight flags it derives from the fields. A second pass over all 64 squares
 * then emits a ChessSquare for each square holding a piece, sized from a square one eighth of the
 * available width. Square indexes are rank * 8 + file, counted from the top-left corner of the
 * unflipped board, and invoke only reads the final fields.
 */
package unnamed;

import java.util.List;

public final class ChessBoard implements TriFunction {

    /**
     * Its board array holds one char per square, indexed 0 to 63, and ' ' marks an empty square.
     */
    public final ChessPosition board;
    /**
     * May be null. Its from and to squares are highlighted, and in the piece pass its to square is
     * handed its from square.
     */
    public final ChessMove lastMove;
    /**
     * Passed unchanged to every ChessSquare call and not read anywhere else here.
     */
    public final int flags;
    /**
     * When true, both row and column are reversed, so index 63 is drawn in the top-left corner.
     */
    public final boolean isFlipped;

    // Interaction state
    public final Integer selectedSquare;
    /**
     * Either end of this move is marked as a hint; null marks nothing.
     */
    public final ChessMove hintMove;
    public final Integer premoveSquare;
    /**
     * Must be non-null, because contains is called on it for every square.
     */
    public final List<Integer> legalSquares;
    /**
     * Scanned for each square to find the first move ending there, which is handed to
     * SquareLabels.
     */
    public final List<ChessMove> moves;
    public final boolean showCoordinates;

    // Callback
    public final Buffer onSquareClick;

    public ChessBoard(
            ChessPosition board,
            ChessMove lastMove,
            int flags,
            boolean isFlipped,
            Integer selectedSquare,
            ChessMove hintMove,
            Integer premoveSquare,
            List<Integer> legalSquares,
            List<ChessMove> moves,
            boolean showCoordinates,
            Buffer onSquareClick
    ) {
        this.board = board;
        this.lastMove = lastMove;
        this.flags = flags;
        this.isFlipped = isFlipped;

        this.selectedSquare = selectedSquare;
        this.hintMove = hintMove;
        this.premoveSquare = premoveSquare;
        this.legalSquares = legalSquares;
        this.moves = moves;
        this.showCoordinates = showCoordinates;
        this.onSquareClick = onSquareClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NodeUpdater setModifier = ComposeKeys.setModifier;
        NodeUpdater setKeyHash = ComposeKeys.setKeyHash;
        NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
        NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) p1;
        Composer composer = (Composer) p2;
        int dirty = (Integer) p3;
        // If neither flag 2 nor flag 4 is set, the caller gave no change state for the scope, so
        // it is asked here and recorded as 4 (changed) or 2 (unchanged).
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        // shouldExecute gets the low bit and whether dirty & 0x13 differs from 18, where 18 means
        // flags 16 and 2 are set and 1 is clear. When it declines, skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Eight equal squares span the width: a maximum width of 800 gives a squareSize of
            // 100.
            float squareSize = scope.getMaxWidth() / 8.0F;
            // Piece glyphs take 84% of a square, converted to sp with the current density; a
            // squareSize of 100 gives 84 px before conversion.
            long pieceSizeSp = ((Density) composer.consume(CompositionLocals.localDensity)).toSp(0.84F * squareSize);

            SizeElement fillModifier = SizeKt.fillMaxSize;
            NodeFactory columnPolicy = RememberKt.columnMeasurePolicy(Orientation.topArrangement, ComposeKeys.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBuilder columnLocals = composer.currentLocalMap();
            Listener columnModifier = LayoutKt.materializeModifier(composer, fillModifier);
            LayoutNode.companion.getClass();
            // Emits the column node. A node is created while inserting and the existing one is
            // reused otherwise, and then its policy, locals, key hash and modifier are set in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposerOps.set(setLocalMap, composer, columnLocals);
            ComposerOps.set(setKeyHash, composer, columnKeyHash);
            ComposerOps.updateKeyHash(composer);
            ComposerOps.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(1706290822);

            ChessPosition board = this.board;
            ChessMove lastMove = this.lastMove;
            boolean isFlipped = this.isFlipped;

            for (int row = 0; row < 8; row++) {
                SpacerSpec rowModifier = new SpacerSpec(1.0F, true);
                MeasurePolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(Orientation.startArrangement, ComposeKeys.topAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMapBuilder rowLocals = composer.currentLocalMap();
                Listener rowMaterialized = LayoutKt.materializeModifier(composer, rowModifier);
                LayoutNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }

                ComposerOps.set(setMeasurePolicy, composer, rowPolicy);
                ComposerOps.set(setLocalMap, composer, rowLocals);
                ComposerOps.set(setKeyHash, composer, rowKeyHash);
                ComposerOps.updateKeyHash(composer);
                ComposerOps.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-645797156);

                for (int column = 0; column < 8; column++) {
                    // When flipped, ranks and files are walked in reverse order.
                    int rank = isFlipped ? 7 - row : row;
                    int file = isFlipped ? 7 - column : column;
                    // With row 0 and column 0 the index is 0 unflipped; flipped, it becomes rank
                    // 7, file 7, index 63.
                    int index = rank * 8 + file;
                    char piece = board.board[index];
                    // Index 0 is a light square, and the colour alternates between neighbours.
                    boolean isLightSquare = (rank + file) % 2 == 0;
                    // Only the leftmost drawn column gets a rank label, 8 - rank, so the top row
                    // shows 8 unflipped and 1 flipped.
                    String rankLabel = column == 0 ? String.valueOf(8 - rank) : null;
                    // Only the bottom drawn row gets a file label, 'a' plus the file: file 0 gives
                    // a and file 7 gives h.
                    String fileLabel = row == 7 ? String.valueOf((char) (file + 97)) : null;

                    boolean isLastMove = lastMove != null && (index == lastMove.from || index == lastMove.to);
                    Integer selectedSquare = this.selectedSquare;
                    boolean isSelected = selectedSquare != null && index == selectedSquare.intValue();
                    ChessMove hintMove = this.hintMove;
                    boolean isHint = hintMove != null && (index == hintMove.from || index == hintMove.to);
                    Integer premoveSquare = this.premoveSquare;
                    boolean isPremove = premoveSquare != null && index == premoveSquare.intValue();
                    boolean isLegalMove = legalSquares.contains(Integer.valueOf(index));

                    ChessMove moveToSquare = null;
                    for (ChessMove move : moves) {
                        if (move.to == index) {
                            moveToSquare = move;
                            break;
                        }
                    }

                    Buffer onSquareClick = this.onSquareClick;
                    // The click object is remembered per slot. It is rebuilt only when the
                    // callback or the index changes, or when nothing has been stored yet, so
                    // recomposition otherwise reuses it.
                    boolean invalid = composer.changed(onSquareClick) | composer.changedInt(index);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == CompositionDefaults.empty) {
                        remembered = new SquareClick(index, 0, onSquareClick);
                        composer.updateRememberedValue(remembered);
                    }

                    BooleanProvider onClick = (BooleanProvider) remembered;

                    SpacerSpec squareModifier = new SpacerSpec(1.0F, true);

                    ChessBoardKt.SquareLabels(
                            index,
                            piece,
                            isLightSquare,
                            rankLabel,
                            fileLabel,
                            isLastMove,
                            isSelected,
                            isHint,
                            isPremove,
                            isLegalMove,
                            moveToSquare,
                            showCoordinates,
                            onClick,
                            squareModifier,
                            composer,
                            0
                    );
                }

                // Closes the row's replace group and then the row node; the same pair after the
                // loop closes the column.
                composer.end(false);
                composer.end(true);
            }

            composer.end(false);
            composer.end(true);

            // Pieces are emitted in their own pass after the grid, one for each square whose char
            // is not ' '.
            for (int square = 0; square < 64; square++) {
                char piece = board.board[square];
                if (piece != ' ') {
                    composer.startReplaceGroup(-743791327);
                    // The third argument is lastMove.from only for the square the last move landed
                    // on; every other square gets null.
                    ChessBoardKt.ChessSquare(
                            piece,
                            square,
                            lastMove != null && lastMove.to == square ? Integer.valueOf(lastMove.from) : null,
                            this.flags,
                            isFlipped,
                            squareSize,
                            pieceSizeSp,
                            composer,
                            0
                    );
                    composer.end(false);
                } else {
                    // An empty square still opens and closes a group under its own key, so each
                    // square produces one group whichever branch runs.
                    composer.startReplaceGroup(-743594322);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.instance;
    }
}
