// Stand-in for DataStore's UnInitialized state.
package unnamed;

public final class UnInitializedState implements DataStoreState {
    public static final UnInitializedState a = new UnInitializedState();
}
