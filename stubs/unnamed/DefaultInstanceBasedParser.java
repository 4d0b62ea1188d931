// Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses into copies of a default instance.
package unnamed;

public final class DefaultInstanceBasedParser implements Parser {
    public final GeneratedMessageLite defaultInstance;

    public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
