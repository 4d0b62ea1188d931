/*
 * A serialization error whose message names the unknown field index it receives.
 */
package unnamed;

public final class UnknownFieldIndexException extends SerializationError {
    public UnknownFieldIndexException(int index) {
        super(HashUtils.join("An unknown field for index ", index));
    }
}
