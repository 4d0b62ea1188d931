// Stand-in for kotlinx.serialization's BooleanSerializer.
package unnamed;

public final class BooleanCodec implements KSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
