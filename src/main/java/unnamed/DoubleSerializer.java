/*
 * Serializer for Double values. Decoding and encoding go straight to the decoder's and encoder's
 * double primitives, and one shared descriptor names the kind as a Kotlin double.
 */
package unnamed;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor DoubleDescriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override
    public final TreeNode getDescriptor() {
        return DoubleDescriptor;
    }
}
