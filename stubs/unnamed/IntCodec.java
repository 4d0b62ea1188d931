// Stand-in for kotlinx.serialization's IntSerializer.
package unnamed;

public class IntCodec implements ElementCodec {
    public static final IntCodec INSTANCE = new IntCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
