package unnamed;

// Stand-in for kotlinx.serialization's Decoder.
public interface Decoder {
    ElementDecoder beginStructure(TreeNode descriptor);

    Decoder decodeInline(TreeNode descriptor);

    byte decodeByte();

    short decodeShort();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    default Decoder t(TreeNode descriptor) {
        return decodeInline(descriptor);
    }

    default short w() {
        return decodeShort();
    }
}
