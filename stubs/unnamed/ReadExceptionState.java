// Stand-in for DataStore's ReadException state: the failure (b).
package unnamed;

public final class ReadExceptionState implements DataStoreState {
    public final Throwable b;

    public ReadExceptionState(Throwable b) {
        this.b = b;
    }
}
