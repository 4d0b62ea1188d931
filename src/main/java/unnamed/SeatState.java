/*
 * Immutable value of one setup seat; the Ludo setup screen counts a seat as in play whenever its
 * type is not OFF.
 */
package unnamed;

/**
 * One seat of a game setup: who plays it, its own name (blank for none) and the stored player chosen for it.
 */
public final class SeatState {
    public final SeatType type;
    public final String name;
    public final Long playerId;

    public SeatState(SeatType type, String name, Long playerId) {
        this.type = type;
        this.name = name;
        this.playerId = playerId;
    }
}
