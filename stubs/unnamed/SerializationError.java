// Stand-in for kotlinx.serialization's SerializationException (the seed's name for it).
package unnamed;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
