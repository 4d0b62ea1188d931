// Stand-in for kotlinx.serialization's Encoder.
package unnamed;

public interface Encoder {
    StreamWriter beginStructure(TreeNode descriptor);

    StreamWriter beginCollection(TreeNode descriptor, int size);

    Encoder encodeInline(TreeNode descriptor);

    void encodeBoolean(boolean value);

    void encodeChar(char value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeString(String value);

    // Writes the enum constant that is element index of the enum's descriptor.
    void encodeEnum(TreeNode descriptor, int index);

    void encodeNull();
}
