/*
 * A one-field holder whose GameId is set once by the constructor and never reassigned.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

// An event naming one game, as CollectingBlock.kt emits it.
public final class ItemEvent {
    public final GameId item;

    public ItemEvent(GameId item) {
        this.item = item;
    }
}
