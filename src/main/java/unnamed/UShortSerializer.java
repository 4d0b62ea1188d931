package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final p82 descriptor = CollectionFactory.inlineDescriptor(bb2.a, "kotlin.UShort");

    @Override
    public final p82 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short value = ((cv2) obj).e;
        encoder.Y(descriptor).h0(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        short value = decoder.t(descriptor).w();
        return new cv2(value);
    }
}
