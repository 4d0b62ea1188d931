package unnamed;

// Stand-in for kotlinx.serialization's Encoder.
public interface Encoder {
    StreamWriter beginStructure(TreeNode descriptor);

    StreamWriter beginCollection(TreeNode descriptor, int size);

    Encoder encodeInline(TreeNode descriptor);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    default Encoder Y(TreeNode descriptor) {
        return encodeInline(descriptor);
    }

    default void h0(short value) {
        encodeShort(value);
    }
}
