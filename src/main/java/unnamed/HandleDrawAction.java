/*
 * Renders one of two drawings into a DrawScope, chosen by kind. Kind 0 draws a move-hint marker
 * sized from the smaller side of the drawing area. Any other kind draws a complete cross-shaped
 * race board on a 15-cell grid, back to front: background, four corner homes with their token
 * slots, the shared path squares, the per-player lanes, then the four centre triangles, so later
 * layers overdraw earlier ones. Layout data comes from LudoBoardLayout and BoardPathTables, and
 * colours come from SelectionColors.palette(), whose per-player lists are indexed by corner, path
 * quarter, lane and triangle index. isLarge switches both the hint style and whether safe-square
 * stars are drawn.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HandleDrawAction implements Buffer {
    /**
     * Chooses rings over filled dots for the move hint, and turns on star markers on safe squares
     * in the board drawing.
     */
    public final boolean isLarge;
    /**
     * 0 selects the move hint; every other value selects the board drawing.
     */
    public final int kind;

    /**
     * Draws into the DrawScope passed as it and returns UnitValue.INSTANCE on both paths; the
     * argument must be a DrawScope or the cast fails.
     */
    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) it;
                // Both branches draw the dark shape second, over the hint colour. As rings, the
                // 0.08 stroke sits inside the 0.13 stroke at the same 0.45 radius, leaving a
                // hint-coloured border on each side; for a 100-pixel square that is radius 45 with
                // strokes of 13 and 8.
                if (isLarge) {
                    DrawScope.drawCircle(scope, ChessSquareKt.moveHintColor, SizeUtil.minDimension(scope.getSize()) * 0.45F, 0L, new StrokeStyle(SizeUtil.minDimension(scope.getSize()) * 0.13F, 0.0F, 0, 0, 30), 108);
                    DrawScope.drawCircle(scope, ChessSquareKt.darkSquareColor, SizeUtil.minDimension(scope.getSize()) * 0.45F, 0L, new StrokeStyle(SizeUtil.minDimension(scope.getSize()) * 0.08F, 0.0F, 0, 0, 30), 108);
                } else {
                    // For the filled dot, a hint disc at 21 percent of the smaller side gets a
                    // dark disc at 16 percent on top, so a thin hint-coloured rim remains (radii
                    // 21 and 16 on a 100-pixel square).
                    DrawScope.drawCircle(scope, ChessSquareKt.moveHintColor, SizeUtil.minDimension(scope.getSize()) * 0.21F, 0L, null, 124);
                    DrawScope.drawCircle(scope, ChessSquareKt.darkSquareColor, SizeUtil.minDimension(scope.getSize()) * 0.16F, 0L, null, 124);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) it;
                // the board is 15 cells wide; offsets and sizes pack x in the high and y in the low 32 bits
                float cell = SizeUtil.minDimension(scope.getSize()) / 15.0F;
                // The palette is read once here for the background, light colours, slots and grid
                // lines, while player colours are fetched from SelectionColors.palette() again at
                // each use.
                BoardPalette palette = SelectionColors.palette();
                // Fills the whole area first so every later shape draws over the background.
                DrawScope.drawRect(scope, palette.background, 0L, 0L, null, 126);

                int corner = 0;
                // corner is the enumeration index and also picks the player colour, so the palette
                // lists need an entry for each corner cell.
                for (Object item : LudoBoardLayout.cornerCells) {
                    int nextCorner = corner + 1;
                    // The same guard recurs in each indexed loop: a counter that has wrapped
                    // negative is reported as an index overflow instead of being used as a list
                    // index.
                    if (corner < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    DirectionOffset cornerCell = (DirectionOffset) item;
                    // first is the row and second the column, so with a 20-pixel cell a cell at
                    // (0, 9) packs to x 180, y 0.
                    int row = ((Number) cornerCell.first).intValue();
                    long topLeftOffset = (long) Float.floatToRawIntBits(((Number) cornerCell.second).intValue() * cell) << 32
                            | Float.floatToRawIntBits(row * cell) & 4294967295L;
                    long homeColor = ((ColorOps) SelectionColors.palette().playerColors.get(corner)).value;
                    float homeSize = 6.0F * cell;
                    // The home block is 6 by 6 cells; the rounded inner panel starts one cell in
                    // and is 4 by 4, leaving a one-cell coloured border all round.
                    DrawScope.drawRect(scope, homeColor, topLeftOffset,
                            (long) Float.floatToRawIntBits(homeSize) << 32 | Float.floatToRawIntBits(homeSize) & 4294967295L,
                            null, 120);
                    long innerColor = ((ColorOps) palette.lightPlayerColors.get(corner)).value;
                    long innerTopLeft = HandleOffset.plus(topLeftOffset,
                            (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 4294967295L);
                    float innerSize = 4.0F * cell;
                    float cornerRadius = 0.6F * cell;
                    DrawScope.drawRoundRect(scope, innerColor, innerTopLeft,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 4294967295L,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                            null, 240);

                    for (int token = 0; token < 4; ++token) {
                        // computeTokenOffset returns each of the four slot positions in cell
                        // units, and they are multiplied by cell when drawn.
                        long tokenOffset = LudoBoardLayout.computeTokenOffset(corner, token, -1);
                        long slotColor = palette.tokenSlot;
                        float tokenRadius = 0.62F * cell;
                        // Each slot is a filled circle 0.62 cells in radius, followed by an
                        // outline of the same radius and 0.08 cells wide in the player colour
                        // copied with 0.55.
                        DrawScope.drawCircle(scope, slotColor, tokenRadius, HandleOffset.scale(cell, tokenOffset), null, 120);
                        DrawScope.drawCircle(scope, ColorOps.copy(((ColorOps) SelectionColors.palette().playerColors.get(corner)).value, 0.55F, 0.0F, 0.0F, 0.0F, 14),
                                tokenRadius, HandleOffset.scale(cell, tokenOffset), new StrokeStyle(cell * 0.08F, 0.0F, 0, 0, 30), 104);
                    }
                    corner = nextCorner;
                }

                // square counts path entries from 0 and is the key looked up in quarterOffsets and
                // safeSquares, so those tables refer to positions in movePairs.
                Iterator pathIterator = BoardPathTables.movePairs.iterator();
                int square = 0;
                while (pathIterator.hasNext()) {
                    Object item = pathIterator.next();
                    int nextSquare = square + 1;
                    if (square < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    DirectionOffset position = (DirectionOffset) item;
                    int row = ((Number) position.first).intValue();
                    long topLeftOffset = (long) Float.floatToRawIntBits(((Number) position.second).intValue() * cell) << 32
                            | Float.floatToRawIntBits(row * cell) & 4294967295L;
                    // quarter is this square index's position in quarterOffsets, or -1. A match
                    // fills the square with that player's colour and makes its star use
                    // ColorOps.HIGHLIGHT.
                    int quarter = BoardPathTables.quarterOffsets.indexOf(square);
                    if (quarter >= 0) {
                        DrawScope.drawRect(scope, ((ColorOps) SelectionColors.palette().playerColors.get(quarter)).value, topLeftOffset,
                                (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 4294967295L,
                                null, 120);
                    }

                    // The outline is drawn after any fill so the 0.03-cell grid line stays visible
                    // on coloured squares.
                    DrawScope.drawRect(scope, palette.gridLine, topLeftOffset,
                            (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 4294967295L,
                            new StrokeStyle(cell * 0.03F, 0.0F, 0, 0, 30), 104);
                    // Stars are centred by adding half a cell to the top-left corner and are 0.32
                    // cells in size.
                    if (isLarge && BoardPathTables.safeSquares.contains(square)) {
                        float half = cell / 2.0F;
                        LudoBoardLayout.drawStar(scope,
                                HandleOffset.plus(topLeftOffset, (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L),
                                0.32F * cell, quarter >= 0 ? ColorOps.HIGHLIGHT : palette.starColor);
                    }
                    square = nextSquare;
                }

                // lanePositions holds one list of cells per player, and lane is that player's
                // index into playerColors.
                Iterator laneIterator = LudoBoardLayout.lanePositions.iterator();
                int lane = 0;
                while (laneIterator.hasNext()) {
                    Object item = laneIterator.next();
                    int nextLane = lane + 1;
                    if (lane < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }

                    for (DirectionOffset position : (List<DirectionOffset>) item) {
                        int row = ((Number) position.first).intValue();
                        long topLeftOffset = (long) Float.floatToRawIntBits(((Number) position.second).intValue() * cell) << 32
                                | Float.floatToRawIntBits(row * cell) & 4294967295L;
                        // Each lane cell is filled with the player colour copied with 0.8 and then
                        // outlined the same way as the path squares.
                        DrawScope.drawRect(scope, ColorOps.copy(((ColorOps) SelectionColors.palette().playerColors.get(lane)).value, 0.8F, 0.0F, 0.0F, 0.0F, 14), topLeftOffset,
                                (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 4294967295L,
                                null, 120);
                        DrawScope.drawRect(scope, palette.gridLine, topLeftOffset,
                                (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 4294967295L,
                                new StrokeStyle(cell * 0.03F, 0.0F, 0, 0, 30), 104);
                    }
                    lane = nextLane;
                }

                // the centre square is split into four triangles, one per player
                float centre = cell * 7.5F;
                // With a 20-pixel cell the centre is (150, 150), and the corners below span 120 to
                // 180 on each axis.
                long centreOffset = (long) Float.floatToRawIntBits(centre) << 32 | Float.floatToRawIntBits(centre) & 4294967295L;
                // Corners are packed x high, y low, going clockwise from the top left: (near,
                // near), (far, near), (far, far), (near, far).
                HandleOffset[] corners = new HandleOffset[4];
                float near = 6.0F * cell;
                corners[0] = new HandleOffset((long) Float.floatToRawIntBits(near) << 32 | Float.floatToRawIntBits(near) & 4294967295L);
                float far = 9.0F * cell;
                corners[1] = new HandleOffset((long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(near) & 4294967295L);
                corners[2] = new HandleOffset((long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(far) & 4294967295L);
                corners[3] = new HandleOffset((long) Float.floatToRawIntBits(near) << 32 | Float.floatToRawIntBits(far) & 4294967295L);
                List cornerList = CollectionFactory.listOf(corners);
                // Each pair names two corners that form one side of the centre block. Triangle i
                // uses pair i, so player 0 gets the left side (corner 3 to 0), player 1 the top,
                // player 2 the right and player 3 the bottom.
                Iterator triangleIterator = CollectionFactory.listOf(new DirectionOffset[]{new DirectionOffset(3, 0),
                        new DirectionOffset(0, 1), new DirectionOffset(1, 2),
                        new DirectionOffset(2, 3)}).iterator();
                int player = 0;
                while (triangleIterator.hasNext()) {
                    Object item = triangleIterator.next();
                    int current = player;
                    player = current + 1;
                    if (current < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    DirectionOffset edge = (DirectionOffset) item;
                    int from = ((Number) edge.first).intValue();
                    int to = ((Number) edge.second).intValue();
                    ComposePath path = PathFactory.create();
                    // Unpacks each corner back to floats, x from the high and y from the low 32
                    // bits, and closes the path at the centre point to form the triangle.
                    path.moveTo(Float.intBitsToFloat((int) (((HandleOffset) cornerList.get(from)).packed >> 32)),
                            Float.intBitsToFloat((int) (((HandleOffset) cornerList.get(from)).packed & 4294967295L)));
                    path.lineTo(Float.intBitsToFloat((int) (((HandleOffset) cornerList.get(to)).packed >> 32)),
                            Float.intBitsToFloat((int) (((HandleOffset) cornerList.get(to)).packed & 4294967295L)));
                    path.lineTo(Float.intBitsToFloat((int) (centreOffset >> 32)), Float.intBitsToFloat((int) (centreOffset & 4294967295L)));
                    path.close();
                    // current, the value before the increment, is the player index for this
                    // triangle's colour.
                    DrawScope.drawPath(scope, path, ((ColorOps) SelectionColors.palette().playerColors.get(current)).value, null, 60);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * kind and large are fixed for the life of the instance.
     */
    public HandleDrawAction(int kind, boolean large) {
        this.kind = kind;
        this.isLarge = large;
    }

}
