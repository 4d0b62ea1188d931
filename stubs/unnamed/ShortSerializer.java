// Stand-in for kotlinx.serialization's ShortSerializer.
package unnamed;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer a = new ShortSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort((Short) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }
}
