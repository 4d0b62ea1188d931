package unnamed;

/**
 * One seat of a game setup.
 */
public final class SeatState {
}
