// Stand-in for kotlinx.serialization's ByteSerializer.
package unnamed;

public final class ByteValueSerializer implements KSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte((Byte) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
