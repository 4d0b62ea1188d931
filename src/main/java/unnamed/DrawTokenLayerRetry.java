/*
 * Restart callback that holds every argument of drawTokenLayer from the first call. invoke passes
 * all sixteen values back by position, together with the composer it receives and the change
 * flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Runs LudoBoardLayout.drawTokenLayer again with the same arguments when its scope recomposes.
public final class DrawTokenLayerRetry implements Function2 {
    public final List positions;
    public final ArrayList activePlayers;
    public final boolean enabled;
    public final java.util.Set movableTokens;
    public final int activePlayer;
    public final Function2 onTokenMove;
    public final Modifier modifier;
    public final Integer selectedKey;
    public final java.util.Map tokenLabels;
    public final Integer focusKey;
    public final kotlin.jvm.functions.Function1 onHover;
    public final List playerColors;
    public final int animationDuration;
    public final TurnIndexHolder turnIndexHolder;
    public final Function0 onPress;
    public final Function0 onRelease;
    public final int changed;

    /**
     * Arguments are stored as given, so a rerun sees the same list, set and map objects, including
     * any changes made to them in between.
     */
    public DrawTokenLayerRetry(List positions, ArrayList activePlayers, boolean enabled, java.util.Set movableTokens, int activePlayer, Function2 onTokenMove, Modifier modifier, Integer selectedKey, java.util.Map tokenLabels, Integer focusKey, kotlin.jvm.functions.Function1 onHover, List playerColors, int animationDuration, TurnIndexHolder turnIndexHolder, Function0 onPress, Function0 onRelease, int changed) {
        this.positions = positions;
        this.activePlayers = activePlayers;
        this.enabled = enabled;
        this.movableTokens = movableTokens;
        this.activePlayer = activePlayer;
        this.onTokenMove = onTokenMove;
        this.modifier = modifier;
        this.selectedKey = selectedKey;
        this.tokenLabels = tokenLabels;
        this.focusKey = focusKey;
        this.onHover = onHover;
        this.playerColors = playerColors;
        this.animationDuration = animationDuration;
        this.turnIndexHolder = turnIndexHolder;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This order must match drawTokenLayer's parameters, because swapping onPress and
        // onRelease, or selectedKey and focusKey, would still compile. The composer is cast to
        // ComposerImpl, and bit 0 of changed is set before updateChangedFlags.
        LudoBoardLayout.drawTokenLayer(positions, activePlayers, enabled, movableTokens, activePlayer, onTokenMove, modifier, selectedKey, tokenLabels, focusKey, onHover, playerColors, animationDuration, turnIndexHolder, onPress, onRelease, (ComposerImpl) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
