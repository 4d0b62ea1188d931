/*
 * Draw callback on the board's draw scope. Everything is scaled to the shorter side of the canvas:
 * cell offsets are fractions of that side and one cell is a tenth of it. Drawing runs in layers,
 * first the landed jump's ring, then the biting snake's head, then the tokens, so later layers sit
 * on top of earlier ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws what moves on the snakes board: the landed jump's ring spreading from its end square, the
 * biting snake's head opening with the jump in flight, and the tokens at their animated spots
 * (smaller when sharing a cell; the jumping token slides from the jump's start to its end). While
 * a roll is offered the tokens glow with the pulse, and the jumping player's token gets its arrow.
 */
public final class BoardDrawLambda implements UnaryFunction {
    public final SnakeJump landedJump;
    public final List positions;
    public final Integer highlight;
    public final Animator landedProgress;
    public final Animator jumpProgress;
    public final SnakeBoardId boardId;
    public final SnakeJump activeJump;
    /**
     * Seat index of the token moved by activeJump; the arrow is drawn for this seat even when no
     * jump is active.
     */
    public final int jumpPlayer;
    /**
     * One packed offset per seat as a fraction of the board side; its size sets how many tokens
     * are drawn, so sharedCell and placed must be at least as long.
     */
    public final List tokenOffsets;
    public final List sharedCell;
    public final Integer playLabel;
    public final State pulse;
    public final ArrayList placed;

    public BoardDrawLambda(SnakeJump landedJump, List positions, Integer highlight, Animator landedProgress, Animator jumpProgress,
            SnakeBoardId boardId, SnakeJump activeJump, int jumpPlayer, List tokenOffsets, List sharedCell, Integer playLabel, State pulse,
            ArrayList placed) {
        this.landedJump = landedJump;
        this.positions = positions;
        this.highlight = highlight;
        this.landedProgress = landedProgress;
        this.jumpProgress = jumpProgress;
        this.boardId = boardId;
        this.activeJump = activeJump;
        this.jumpPlayer = jumpPlayer;
        this.tokenOffsets = tokenOffsets;
        this.sharedCell = sharedCell;
        this.playLabel = playLabel;
        this.pulse = pulse;
        this.placed = placed;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScopeImpl scope = (DrawScopeImpl) receiver;
        // Using the smaller dimension keeps the board square on a canvas that isn't, e.g. 800 by
        // 600 gives side 600 and cell 60.
        float side = SizeUtil.minDimension(scope.getSize());
        float cell = side / 10.0F;
        if (landedJump != null) {
            float progress = ((Number) landedProgress.getValue()).floatValue();
            // cellOffset is a fraction of the board, so scaling it by side gives pixels.
            long end = HandleOffset.times(side, BoardRenderKt.cellOffset(landedJump.to));
            long color = landedJump.isSnake ? BoardRenderKt.colorPurple : BoardRenderKt.colorTeal;
            // The ring fades as it grows: at progress 0.5 alpha is 0.5 and the radius is 0.55
            // cell, and at 1 it is transparent at 0.8 cell, with a stroke 0.08 cell wide.
            DrawScope.drawCircle(scope, ColorOps.copy(color, 1 - progress, 0.0F, 0.0F, 0.0F, 14), cell * (0.3F + 0.5F * progress), end,
                    new StrokeStyle(cell * 0.08F, 0.0F, 0, 0, 30), 0);
        }
        float jump = ((Number) jumpProgress.getValue()).floatValue();
        if (activeJump != null && activeJump.isSnake) {
            // The biting snake's head is drawn again over the board's closed one, its mouth opening as the jump runs.
            ArrayList points = BoardRenderKt.neighbourCells(boardId, activeJump.from);
            // The snake's position among the board's snake starts picks its palette, wrapping
            // modulo the palette count; with 8 palettes, index 9 would use palette 1.
            int index = new ArrayList(BoardLayouts.forBoard(boardId).snakes.keySet()).indexOf(activeJump.from);
            PaletteSet palette = (PaletteSet) BubbleRenderer.palettes.get(index % BubbleRenderer.palettes.size());
            BubbleRenderer.drawDetails(scope, HandleOffset.times(side, ((HandleOffset) points.get(0)).packedValue), BubbleRenderer.edgeNormal(points),
                    side * 0.029F * 1.25F, palette, (float) Math.sin(jump * Math.PI), new DrawState(2));
        }
        // Tokens glow only while playLabel is set; otherwise glow is 0 and the pulse is not read.
        float glow = playLabel != null ? ((Number) pulse.getValue()).floatValue() : 0.0F;
        for (int token = 0; token < tokenOffsets.size(); token++) {
            // A token not yet on the board draws nothing, neither piece nor arrow.
            if (!(Boolean) placed.get(token)) {
                continue;
            }
            long spot = ((HandleOffset) tokenOffsets.get(token)).packedValue;
            if (activeJump != null && token == jumpPlayer) {
                long from = BoardRenderKt.cellOffset(activeJump.from);
                // Linear slide from the jump's start cell to its end, from + jump × (to − from),
                // e.g. a quarter of the way there at 0.25.
                spot = HandleOffset.plus(from, HandleOffset.times(jump, HandleOffset.minus(BoardRenderKt.cellOffset(activeJump.to), from)));
            }
            long center = HandleOffset.times(side, spot);
            // Tokens sharing a cell shrink to 0.22 cell, others take 0.3.
            float radius = cell * ((Boolean) sharedCell.get(token) ? 0.22F : 0.3F);
            SnakesBoardUtils.drawPiece(scope, token, center, radius, glow);
            // Drawn after the piece, so the arrow sits on top of the token.
            if (token == jumpPlayer) {
                SnakesBoardUtils.drawArrowHead(scope, token, center, radius, glow, false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
