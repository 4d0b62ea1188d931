// Stand-in for kotlinx.serialization's StringSerializer.
package unnamed;

public final class StringElementSerializer implements KSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
