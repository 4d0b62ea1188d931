package unnamed;

// Stand-in for kotlinx.serialization's SerializationException (the seed's name for it).
public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
