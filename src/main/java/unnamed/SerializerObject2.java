package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** The generated serializer of GameSetupRoute: gameId, required. */
public final class SerializerObject2 implements StructSerializer {
    public static final SerializerObject2 INSTANCE = new SerializerObject2();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder(GameId.class.getPackage().getName() + ".GameSetupRoute", INSTANCE, 1);
        descriptor.addElement("gameId", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {(KSerializer) GameSetupRoute.childSerializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, (KSerializer) GameSetupRoute.childSerializers[0].getValue(), ((GameSetupRoute) value).gameId);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        GameId gameId = null;
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index != 0) {
                throw new UnknownFieldIndexException(index);
            }
            gameId = (GameId) reader.decodeSerializableElement(descriptor, 0, (KSerializer) GameSetupRoute.childSerializers[0].getValue(), gameId);
            seen |= 1;
        }
        reader.endStructure(descriptor);
        return new GameSetupRoute(seen, gameId);
    }
}
