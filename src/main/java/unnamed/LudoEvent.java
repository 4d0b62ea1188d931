package unnamed;

// What the Ludo status line reports about the last turn step; the kinds are the subclasses.
public abstract class LudoEvent {
}
