/*
 * Serializes an unsigned short wrapper as an inline value over the short serializer's descriptor,
 * under the serial name kotlin.UShort. Encoding writes the wrapper's short field e, and decoding
 * reads a short and wraps it again, so values above 32767 travel as their negative
 * two's-complement shorts; for example, 65535 travels as -1.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final IndexedSerialDescriptor descriptor = CollectionFactory.inlineDescriptor(ShortSerializer.a, "kotlin.UShort");

    @Override
    public final IndexedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short value = ((UShortBox) obj).e;
        // The value goes through encodeInline with this descriptor, not straight through
        // encodeShort, so formats can treat it as an inline class.
        encoder.encodeInline(descriptor).encodeShort(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShortBox(value);
    }
}
