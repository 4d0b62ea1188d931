package unnamed;

// The house rules the Ludo bot weighs.
public interface BoardRules {
    boolean getSafeSquaresEnabled();

    boolean getCaptureToEnterHome();

    boolean getTeamPlay();
}
