/*
 * Serializes a UByteValue as one inline byte, using a descriptor named kotlin.UByte built around
 * the byte serializer.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final InlineDescriptor descriptor;
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    static {
        ByteValueSerializer byteSerializer = ByteValueSerializer.INSTANCE;
        // Built once when the class loads and shared by deserialize, serialize and getDescriptor.
        descriptor = CollectionFactory.descriptorFor(byteSerializer, "kotlin.UByte");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Wraps the decoded signed byte in a UByteValue without changing its bits.
        return new UByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder appScreens, Object obj) {
        // The cast throws ClassCastException for any object that is not a UByteValue.
        byte b = ((UByteValue) obj).value;
        appScreens.encodeInline(descriptor).encodeByte(b);
    }
}
