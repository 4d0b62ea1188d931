/*
 * Four units in rising order of age, JUST_NOW first and DAYS last.
 */
package unnamed;

// How a saved game's age is told.
public enum AgeUnit {
    JUST_NOW,
    MINUTES,
    HOURS,
    DAYS
}
