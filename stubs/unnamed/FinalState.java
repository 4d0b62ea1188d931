// Stand-in for DataStore's Final state: the store was closed.
package unnamed;

public final class FinalState implements DataStoreState {
    public final Throwable a;

    public FinalState(Throwable a) {
        this.a = a;
    }
}
