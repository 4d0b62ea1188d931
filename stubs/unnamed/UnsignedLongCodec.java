// Stand-in for kotlinx.serialization's ULongSerializer.
package unnamed;

// The value is a Long holding the unsigned bits (the app keeps unsigned longs that way, see
// LongArrayHolder).
public final class UnsignedLongCodec implements ElementCodec {
    public static final UnsignedLongCodec INSTANCE = new UnsignedLongCodec();
    private static final InlineDescriptor descriptor = CollectionFactory.descriptorFor(LongCodec.INSTANCE, "kotlin.ULong");

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInline(descriptor).decodeLong();
    }
}
