// Stand-in for kotlinx.serialization's LongSerializer.
package unnamed;

public final class LongCodec implements KSerializer {
    public static final LongCodec INSTANCE = new LongCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
