// Stand-in for DataStore's UnInitialized state (obfuscated name).
package unnamed;

public final class UnInitializedState implements DataStoreState {
    public static final UnInitializedState a = new UnInitializedState();
}
