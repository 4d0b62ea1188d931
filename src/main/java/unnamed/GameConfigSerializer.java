package unnamed;

/** The serializer of a chess game's sides (GameConfig): white and black, both required. */
public final class GameConfigSerializer implements StructSerializer {
    public static final GameConfigSerializer INSTANCE = new GameConfigSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.chess.engine.GameConfig", INSTANCE, 2);
        descriptor.addElement("white", false);
        descriptor.addElement("black", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {PlayerInfoSerializer.INSTANCE, PlayerInfoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameConfig config = (GameConfig) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, PlayerInfoSerializer.INSTANCE, config.white);
        writer.encodeSerializableElement(descriptor, 1, PlayerInfoSerializer.INSTANCE, config.black);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        PlayerInfo white = null;
        PlayerInfo black = null;
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                white = (PlayerInfo) reader.decodeSerializableElement(descriptor, 0, PlayerInfoSerializer.INSTANCE, white);
            } else if (index == 1) {
                black = (PlayerInfo) reader.decodeSerializableElement(descriptor, 1, PlayerInfoSerializer.INSTANCE, black);
            } else {
                throw new UnknownFieldIndexException(index);
            }
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        if (seen != 3) {
            SerialChecks.missingFields(seen, 3, descriptor);
        }
        return new GameConfig(white, black);
    }
}
