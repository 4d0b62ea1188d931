// Stand-in for kotlinx.serialization's CharSerializer.
package unnamed;

public final class CharCodec implements KSerializer {
    public static final CharCodec INSTANCE = new CharCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }
}
