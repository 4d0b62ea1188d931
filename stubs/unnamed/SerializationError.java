// Stand-in for kotlinx.serialization's SerializationException (the app's name for it).
package unnamed;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
