package unnamed;

/** The serializer of a chess side (PlayerInfo): isComputer, required. */
public final class PlayerInfoSerializer implements StructSerializer {
    public static final PlayerInfoSerializer INSTANCE = new PlayerInfoSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.chess.engine.PlayerInfo", INSTANCE, 1);
        descriptor.addElement("isComputer", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BooleanCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeBooleanElement(descriptor, 0, ((PlayerInfo) value).isComputer);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        boolean isComputer = false;
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index != 0) {
                throw new UnknownFieldIndexException(index);
            }
            isComputer = reader.decodeBooleanElement(descriptor, 0);
            seen |= 1;
        }
        reader.endStructure(descriptor);
        if (seen != 1) {
            SerialChecks.missingFields(seen, 1, descriptor);
        }
        return new PlayerInfo(isComputer);
    }
}
