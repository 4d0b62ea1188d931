// Stand-in for kotlinx.serialization's SerializationException (the app's other name for it).
package unnamed;

public class SerializationException extends SerializationError {
    public SerializationException(String message) {
        super(message);
    }
}
