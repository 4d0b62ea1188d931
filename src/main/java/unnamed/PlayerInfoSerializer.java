/*
 * Reads and writes a PlayerInfo as a four-element structure. The static descriptor lists the
 * elements in index order, and childSerializers gives each index its serializer. serialize writes
 * the elements in that order, while deserialize accepts them in any order the input gives.
 * Nullable wrappers around LongCodec and StringElementSerializer let id and avatar be written as
 * null while both stay required. The static block fills in the descriptor before any call can use
 * it.
 */
package unnamed;

/** The serializer of a chess side (PlayerInfo): id, label, avatar and isComputer, all required. */
public final class PlayerInfoSerializer implements StructSerializer {
    public static final PlayerInfoSerializer INSTANCE = new PlayerInfoSerializer();
    private static final SerialDescriptorBuilder descriptor;
    private static final KSerializer ID = SerializerUtils.nullable(LongCodec.INSTANCE);
    private static final KSerializer AVATAR = SerializerUtils.nullable(StringElementSerializer.INSTANCE);

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.chess.engine.PlayerInfo", INSTANCE, 4);
        descriptor.addElement("id", false);
        descriptor.addElement("label", false);
        descriptor.addElement("avatar", false);
        descriptor.addElement("isComputer", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {ID, StringElementSerializer.INSTANCE, AVATAR, BooleanCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StreamWriter writer = encoder.beginStructure(descriptor);
        PlayerInfo player = (PlayerInfo) value;
        writer.encodeNullableElement(descriptor, 0, ID, player.id);
        writer.encodeSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, player.label);
        writer.encodeNullableElement(descriptor, 2, AVATAR, player.avatar);
        writer.encodeBooleanElement(descriptor, 3, player.isComputer);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        Long id = null;
        String label = null;
        String avatar = null;
        boolean isComputer = false;
        // Bit i is set once element i has been read. A null id or avatar still counts as read, and
        // a repeated element just sets its bit again while the later value replaces the earlier
        // one.
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                id = (Long) reader.decodeNullableElement(descriptor, 0, ID, id);
            } else if (index == 1) {
                label = (String) reader.decodeSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, label);
            } else if (index == 2) {
                avatar = (String) reader.decodeNullableElement(descriptor, 2, AVATAR, avatar);
            } else if (index == 3) {
                isComputer = reader.decodeBooleanElement(descriptor, 3);
            } else {
                throw new UnknownFieldIndexException(index);
            }
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // 15 is all four bits (0b1111). Input lacking avatar leaves 0b1011, which is 11, so
        // missingFields is called with the seen and expected masks.
        if (seen != 15) {
            SerialChecks.missingFields(seen, 15, descriptor);
        }
        return new PlayerInfo(id, label, avatar, isComputer ? 8 : 4);
    }
}
