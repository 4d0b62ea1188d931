// Stand-in for kotlinx.serialization's SerializationException (the seed's obfuscated name for it).
package unnamed;

public class v82 extends SerializationError {
    public v82(String message) {
        super(message);
    }
}
