package unnamed;

/** The user's settings that games read. */
public final class GameSettings {
    public final ComputerSpeed speed;
    public final boolean autoMove;
    public final boolean autoSave;

    public GameSettings(ComputerSpeed speed, boolean autoMove, boolean autoSave) {
        this.speed = speed;
        this.autoMove = autoMove;
        this.autoSave = autoSave;
    }

    // The Ludo and Snakes setup view models' names for the speed.
    public ComputerSpeed getComputerSpeed() {
        return speed;
    }

    public ComputerSpeed getGameSpeed() {
        return speed;
    }
}
