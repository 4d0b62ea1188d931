// Stand-in for DataStore's state that carries only a version.
package unnamed;

public final class VersionState implements DataStoreState {
    public final int a;

    public VersionState(int a) {
        this.a = a;
    }
}
