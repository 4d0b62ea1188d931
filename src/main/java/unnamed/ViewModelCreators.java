/*
 * Builds a new view model each time the factory invokes it, passing the stored environment to it.
 */
package unnamed;

/** View-model factory initializers of the setup screens: 1 makes the chess setup's GameViewModel, 5 the Snakes SetupController. */
public final class ViewModelCreators implements Buffer {
    public final AppEnvironment environment;
    public final int index;

    public ViewModelCreators(AppEnvironment environment, int index) {
        this.environment = environment;
        this.index = index;
    }

    @Override
    public Object invoke(Object extras) {
        // Only index 5 is singled out: every other index, not just 1, gets a GameViewModel, and
        // extras are ignored.
        if (index == 5) {
            return new SetupController(environment);
        }
        return new GameViewModel(environment);
    }
}
