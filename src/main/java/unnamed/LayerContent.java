/*
 * Runs as the content of a box with constraints. For each placement it opens a keyed group and
 * decides whether that token can be tapped and how large to draw it. It then hands the drawing to
 * LudoBoardLayout.drawToken. Every input is captured at construction, so changed inputs need a new
 * instance; only progress is read here each time the content runs. Tapping a token calls
 * onTokenMove with that token's player and token index.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content of the Ludo token layer, composed with the board's constraints: one token per placement,
 * sized to the board's width. A selected or focused token is drawn larger; the active player's
 * tokens move with the move animation while the turn animation runs.
 */
public final class LayerContent implements TriFunction {
    public final boolean enabled;
    public final Integer selectedKey;
    public final State pulse;
    public final List placements;
    public final TurnIndexHolder turnIndexHolder;
    public final Animator progress;
    public final Set movableTokens;
    public final List playerColors;
    public final int animationDuration;
    public final int activePlayer;
    public final Map tokenLabels;
    public final Function2 onTokenMove;
    public final Integer focusKey;

    public LayerContent(boolean enabled, Integer selectedKey, State pulse, List placements, TurnIndexHolder turnIndexHolder,
            Animator progress, Set movableTokens, List playerColors, int animationDuration, int activePlayer, Map tokenLabels,
            Function2 onTokenMove, Integer focusKey) {
        this.enabled = enabled;
        this.selectedKey = selectedKey;
        this.pulse = pulse;
        this.placements = placements;
        this.turnIndexHolder = turnIndexHolder;
        this.progress = progress;
        this.movableTokens = movableTokens;
        this.playerColors = playerColors;
        this.animationDuration = animationDuration;
        this.activePlayer = activePlayer;
        this.tokenLabels = tokenLabels;
        this.onTokenMove = onTokenMove;
        this.focusKey = focusKey;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        // When shouldExecute says this content may skip, the else branch skips the whole group and
        // no token is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only the maximum width is used as the board size; the height constraint is not read.
            float boardSize = scope.getMaxWidth();
            // Progress below 1 means the turn animation is still under way; at 1 or above it
            // counts as finished.
            boolean turnRunning = ((Number) progress.getValue()).floatValue() < 1.0F;
            for (Object item : placements) {
                PlacementCandidate placement = (PlacementCandidate) item;
                int player = placement.playerIndex;
                int token = placement.tokenIndex;
                // The key is unique while token stays within 0 to 3; for example, player 2 with
                // token 1 gives key 9.
                Integer key = player * 4 + token;
                // Each token keeps its own group, so its animations stay with it when others come or go.
                composer.startReplaceGroup(key);
                // A token is tappable only when the layer is enabled and a Pair equal to its
                // (player, token) is in movableTokens.
                boolean movable = enabled && movableTokens.contains(new Pair(player, token));
                // equals is used because keys are boxed Integers and selectedKey or focusKey may
                // be null. Example: a placement scale of 0.8 becomes 0.92 when selected or
                // focused.
                float size = key.equals(selectedKey) || key.equals(focusKey) ? placement.scale * 1.15F : placement.scale;
                // The lambda captures this iteration's player and token, so each token reports its
                // own indices.
                Function0 onClick = () -> onTokenMove.invoke(player, token);
                LudoBoardLayout.drawToken(player, token, placement.offset, size, boardSize, movable, pulse, animationDuration,
                        turnRunning && player == activePlayer, (String) tokenLabels.get(key), onClick, composer, 0);
                // Closes the group opened by startReplaceGroup, so every token's start is matched
                // before the next one begins.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
