// Stand-in for kotlinx.serialization's ShortSerializer (obfuscated name).
package unnamed;

public final class bb2 implements KSerializer {
    public static final bb2 a = new bb2();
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
