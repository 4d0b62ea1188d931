// DataStore's default coordinator producer: case 11 of the app's merged ActionDispatcher under this name.
package unnamed;

public final class BufferImpl extends ActionDispatcher implements Buffer {
    public BufferImpl(int kind, byte unused) {
        super(kind, unused);
    }
}
