/*
 * A shared base for serializers of routes that hold a single GameId. A subclass supplies the
 * GameId serializer, how to read the GameId from a route and how to build a route from it. The
 * descriptor has a single element at index 0, which is written and read with that same child
 * serializer.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

/** The generated serializer of a route that holds one GameId: gameId, required. */
public abstract class GameIdRouteSerializer implements StructSerializer {
    private final SerialDescriptorBuilder descriptor;

    GameIdRouteSerializer(String routeName) {
        // The serial name joins GameId's package name and routeName with a dot.
        descriptor = new SerialDescriptorBuilder(GameId.class.getPackage().getName() + "." + routeName, this, 1);
        descriptor.addElement("gameId", false);
    }

    abstract KSerializer child();

    abstract GameId gameIdOf(Object route);

    abstract Object route(int seen, GameId gameId);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {child()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, child(), gameIdOf(value));
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        GameId gameId = null;
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            // Any index other than 0 throws. A repeated index 0 keeps the last value read, with
            // the previous value passed in as the old one.
            if (index != 0) {
                throw new UnknownFieldIndexException(index);
            }
            gameId = (GameId) reader.decodeSerializableElement(descriptor, 0, child(), gameId);
            seen |= 1;
        }
        reader.endStructure(descriptor);
        // seen is 1 if gameId was read and 0 otherwise. Nothing is checked here, so route may
        // receive a null gameId along with seen.
        return route(seen, gameId);
    }
}
