// Stand-in for protobuf-lite's DefaultInstanceBasedParser (obfuscated name): parses into copies of a default instance.
package unnamed;

public final class yn0 implements dp1 {
    public final zn0 defaultInstance;

    public yn0(zn0 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
