/*
 * Three on/off rule switches, each read through a getter.
 */
package unnamed;

// The house rules (HouseRules) the Ludo bot weighs.
public interface BoardRules {
    boolean getSafeSquaresEnabled();

    boolean getCaptureToEnterHome();

    boolean getTeamPlay();
}
