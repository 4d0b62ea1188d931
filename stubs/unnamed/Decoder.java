// Stand-in for kotlinx.serialization's Decoder.
package unnamed;

public interface Decoder {
    ElementDecoder beginStructure(TreeNode descriptor);

    Decoder decodeInline(TreeNode descriptor);

    boolean decodeBoolean();

    char decodeChar();

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    String decodeString();

    // The element index of the enum constant read, in the enum's descriptor.
    int decodeEnum(TreeNode descriptor);

    // False when the next value is null.
    boolean decodeNotNullMark();
}
