/*
 * Only holds a state stream and an event bus as final fields, and declares no methods of its own.
 */
package unnamed;

// Loads a game's board into its state from the boards published on its bus.
public final class GameLoader {
    public final MutableStream state;
    public final EventBus eventBus;

    public GameLoader(MutableStream state, EventBus eventBus) {
        this.state = state;
        this.eventBus = eventBus;
    }
}
