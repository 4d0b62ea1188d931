/*
 * Java-facing view of TrailViewModel. Its fields copy the parent's flows at construction, and its
 * setters write into the parent's mutable values.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// The Java screens' name for the Snakes setup view model, with the setters they call.
public class SetupController extends TrailViewModel {
    /**
     * Field initializers run after super(environment), so the parent's state already exists when
     * it is read here.
     */
    public final StateFlow uiState = getTrailState();
    public final SeatSlots boardConfig = getTrailSource();

    public SetupController(AppEnvironment environment) {
        super(environment);
    }

    public void setBoard(SnakeBoardId board) {
        getTrailKind().setValue(board);
    }

    public void setSpeed(ComputerSpeed speed) {
        getThemeColor().setValue(speed);
    }
}
