// Stand-in for protobuf-lite's Internal: EMPTY_BYTE_ARRAY.
package unnamed;

public final class ProtobufInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
