/*
 * Runs as a draw block on a DrawScopeImpl receiver and paints in three passes, so later layers
 * cover earlier ones: the cells with their highlight and number, then every ladder, then every
 * snake. Points come from BoardRenderKt.cellOffset scaled by the board side, and each is two
 * floats packed into a long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Draws the snakes board: 100 cells in the board's four-colour palette (two checker colours, then
 * ladder feet and snake heads), the highlighted cell lit, each cell's number (the start label on
 * cell 1 when showStart), the ladders and then the snakes on top.
 */
public final class CellDrawLambda implements UnaryFunction {
    public final List colors;
    public final boolean dark;
    public final boolean showStart;
    public final LabelMeasurer measurer;
    public final String startLabel;
    public final BoardLayout layout;
    public final Integer highlight;
    public final SnakeBoardId boardId;

    public CellDrawLambda(List colors, boolean dark, boolean showStart, LabelMeasurer measurer, String startLabel, BoardLayout layout,
            Integer highlight, SnakeBoardId boardId) {
        this.colors = colors;
        this.dark = dark;
        this.showStart = showStart;
        this.measurer = measurer;
        this.startLabel = startLabel;
        this.layout = layout;
        this.highlight = highlight;
        this.boardId = boardId;
    }

    /**
     * x's raw bits go in the high 32 bits and y's in the low 32; the mask keeps y's sign bit from
     * filling the high half. Example: pack(1f, 1f) is 0x3f8000003f800000.
     */
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScopeImpl scope = (DrawScopeImpl) receiver;
        // The smaller dimension keeps the 10 by 10 grid square in a scope that is not square; each
        // cell is a tenth of it.
        float side = SizeUtil.minDimension(scope.getSize());
        float cell = side / 10.0F;
        long cellSize = pack(cell, cell);
        // The label size is 20% of a cell, divided by density and font scale so it follows the
        // cell rather than the user's text size.
        ThemeTextStyle labelStyle = new ThemeTextStyle(new SpanAttributes(dark ? ColorOps.copy(ColorOps.WHITE, 0.7F, 0.0F, 0.0F, 0.0F, 14)
                : ColorOps.copy(ColorOps.BLACK, 0.55F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.pack(cell * 0.2F / scope.getDensity() / scope.getFontScale(), 4294967296L), null, 0L), 0, 0L);
        for (int square = 1; square <= 100; square++) {
            long center = HandleOffset.times(side, BoardRenderKt.cellOffset(square));
            long topLeft = HandleOffset.minus(center, pack(cell / 2, cell / 2));
            int row = (square - 1) / 10;
            // Ladders are checked first, so a square keyed in both maps takes the ladder colour;
            // colors needs at least four entries. Example: square 1 is on row 0, giving (0 + 1) %
            // 2 = 1; square 11 is on row 1, giving 12 % 2 = 0.
            int colorIndex = layout.ladders.containsKey(square) ? 2 : layout.snakes.containsKey(square) ? 3 : (row + square) % 2;
            DrawScope.drawRect(scope, ((ColorValue) colors.get(colorIndex)).value, topLeft, cellSize, null, 16);
            // The overlay goes on after the fill and before the label, so the number stays on top.
            if (highlight != null && highlight == square) {
                DrawScope.drawRect(scope, ColorOps.copy(dark ? ColorOps.WHITE : BoardRenderKt.colorYellow, 0.45F, 0.0F, 0.0F, 0.0F, 14), topLeft, cellSize, null, 16);
            }
            String label = square == 1 && showStart ? startLabel : String.valueOf(square);
            SnakesBoardUtils.drawTextMeasured(scope, measurer, label, HandleOffset.plus(topLeft, pack(cell * 0.06F, cell * 0.04F)), labelStyle);
        }
        // Ladders: two rails from foot to top with a rung about every third of a cell.
        for (Object entry : layout.ladders.entrySet()) {
            long foot = HandleOffset.times(side, BoardRenderKt.cellOffset(((Number) ((Map.Entry) entry).getKey()).intValue()));
            long top = HandleOffset.times(side, BoardRenderKt.cellOffset(((Number) ((Map.Entry) entry).getValue()).intValue()));
            long along = HandleOffset.minus(top, foot);
            float length = (float) Math.hypot(Offset.getX(along), Offset.getY(along));
            // across is along turned a quarter turn and scaled to 0.18 of a cell, so the two rails
            // sit 0.36 of a cell apart.
            long across = pack(-Offset.getY(along) / length * cell * 0.18F, Offset.getX(along) / length * cell * 0.18F);
            // Example: a ladder 3 cells long gives 3 / 0.35 = 8.57, so 8 sections and 7 rungs at
            // 1/8 to 7/8 of the way. The rails are drawn after the rungs and cover their ends.
            int rungs = Math.max(1, (int) (length / (cell * 0.35F)));
            for (int rung = 1; rung < rungs; rung++) {
                long point = HandleOffset.plus(foot, HandleOffset.times((float) rung / rungs, along));
                scope.drawLine(cell * 0.07F, BoardRenderKt.colorCream, HandleOffset.minus(point, across), HandleOffset.plus(point, across));
            }
            scope.drawLine(cell * 0.09F, BoardRenderKt.colorPeach, HandleOffset.minus(foot, across), HandleOffset.minus(top, across));
            scope.drawLine(cell * 0.09F, BoardRenderKt.colorPeach, HandleOffset.plus(foot, across), HandleOffset.plus(top, across));
        }
        // Snakes: a body along the curve from head to tail, then the closed head.
        int index = 0;
        for (Object start : layout.snakes.keySet()) {
            ArrayList points = BoardRenderKt.neighbourCells(boardId, ((Number) start).intValue());
            // Palettes cycle in the snakes map's key order, so the n-th snake gets palette n
            // modulo the palette count.
            PaletteSet palette = (PaletteSet) BubbleRenderer.palettes.get(index++ % BubbleRenderer.palettes.size());
            BubbleRenderer.drawLayers(scope, points, palette);
            BubbleRenderer.drawDetails(scope, HandleOffset.times(side, ((HandleOffset) points.get(0)).packedValue), BubbleRenderer.edgeNormal(points),
                    side * 0.029F * 1.25F, palette, 0.0F, new DrawState(2));
        }
        return UnitValue.INSTANCE;
    }
}
