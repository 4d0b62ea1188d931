// Stand-in for protobuf-lite's Internal: a = EMPTY_BYTE_ARRAY.
package unnamed;

public final class ProtobufInternal {
    public static final byte[] a = new byte[0];
}
