/*
 * Writes a GameOverRoute as two elements: game, through the serializer held lazily in
 * GameOverRoute.childSerializers[0], and recordId as a long. Reading accepts the two elements in
 * whatever order they arrive. Each decoded element sets its own bit in seen. Nothing is checked
 * here; seen goes to GameOverRoute's constructor along with the values.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/**
 * The generated serializer of GameOverRoute: elements 0 game (by the lazy GameId serializer) and
 * 1 recordId, both required.
 */
public final class GameOverRouteSerializer implements StructSerializer {
    public static final GameOverRouteSerializer INSTANCE = new GameOverRouteSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        // Serial name: the routes' package (GameId's) and the class name.
        descriptor = new SerialDescriptorBuilder(GameId.class.getPackage().getName() + ".GameOverRoute", INSTANCE, 2);
        descriptor.addElement("game", false);
        descriptor.addElement("recordId", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The lazy entry is resolved on every call rather than cached in this class.
        return new KSerializer[] {(KSerializer) GameOverRoute.childSerializers[0].getValue(), LongCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameOverRoute route = (GameOverRoute) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, (KSerializer) GameOverRoute.childSerializers[0].getValue(), route.game);
        writer.encodeLongElement(descriptor, 1, route.recordId);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        GameId game = null;
        long recordId = 0L;
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                game = (GameId) reader.decodeSerializableElement(descriptor, 0, (KSerializer) GameOverRoute.childSerializers[0].getValue(), game);
                seen |= 1;
            } else if (index == 1) {
                // recordId starts at 0, so if the element is missing the value stays 0 and bit 1
                // of seen stays clear.
                recordId = reader.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldIndexException(index);
            }
        }
        reader.endStructure(descriptor);
        // seen is 3 when both elements were read and 1 when only game was read.
        return new GameOverRoute(seen, game, recordId);
    }
}
