/*
 * Seat kinds; the Ludo setup counts every seat that is not OFF toward its two-seat minimum.
 */
package unnamed;

/** Who sits in a setup seat. */
public enum SeatType {
    PERSON,
    COMPUTER,
    OFF
}
