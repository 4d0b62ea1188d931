/*
 * Writes and reads GameConfig as a four-element structure. Indices 0 to 3 must match across the
 * descriptor, childSerializers, serialize and deserialize. Both players go through
 * PlayerInfoSerializer and engine goes through a nullable int serializer, so a null engine is
 * still written as an element. Reading keeps one bit per decoded index and passes any missing
 * element to SerialChecks before the config is built.
 */
package unnamed;

/** The serializer of a chess game's sides (GameConfig): white, black, engine and rotateBoard, all required. */
public final class GameConfigSerializer implements StructSerializer {
    public static final GameConfigSerializer INSTANCE = new GameConfigSerializer();
    private static final SerialDescriptorBuilder descriptor;
    /**
     * One shared nullable wrapper over IntCodec, used both by childSerializers and by the engine
     * element.
     */
    private static final KSerializer ENGINE = SerializerUtils.nullable(IntCodec.INSTANCE);

    static {
        // The count of 4 matches the four addElement calls below, and the order of those calls
        // fixes each element's index.
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.chess.engine.GameConfig", INSTANCE, 4);
        descriptor.addElement("white", false);
        descriptor.addElement("black", false);
        descriptor.addElement("engine", false);
        descriptor.addElement("rotateBoard", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {PlayerInfoSerializer.INSTANCE, PlayerInfoSerializer.INSTANCE, ENGINE, BooleanCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameConfig config = (GameConfig) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, PlayerInfoSerializer.INSTANCE, config.white);
        writer.encodeSerializableElement(descriptor, 1, PlayerInfoSerializer.INSTANCE, config.black);
        writer.encodeNullableElement(descriptor, 2, ENGINE, config.engine);
        writer.encodeBooleanElement(descriptor, 3, config.rotateBoard);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        PlayerInfo white = null;
        PlayerInfo black = null;
        Integer engine = null;
        boolean rotateBoard = false;
        int seen = 0;
        int index;
        // Elements may arrive in any order, and the index decides which slot is filled. An index
        // above 3 throws before its bit is set.
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                white = (PlayerInfo) reader.decodeSerializableElement(descriptor, 0, PlayerInfoSerializer.INSTANCE, white);
            } else if (index == 1) {
                black = (PlayerInfo) reader.decodeSerializableElement(descriptor, 1, PlayerInfoSerializer.INSTANCE, black);
            } else if (index == 2) {
                engine = (Integer) reader.decodeNullableElement(descriptor, 2, ENGINE, engine);
            } else if (index == 3) {
                rotateBoard = reader.decodeBooleanElement(descriptor, 3);
            } else {
                throw new UnknownFieldIndexException(index);
            }
            // After white, black and rotateBoard have been read, seen = 1 | 2 | 8 = 11.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // 15 means bits 0 to 3 are set, so every element is present. If only engine is missing,
        // seen is 11 and SerialChecks.missingFields receives it.
        if (seen != 15) {
            SerialChecks.missingFields(seen, 15, descriptor);
        }
        return new GameConfig(white, black, engine, rotateBoard);
    }
}
