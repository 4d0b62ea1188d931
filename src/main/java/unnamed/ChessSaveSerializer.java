/*
 * Converts ChessSave to and from a four-element structure whose indices 0 to 3 are config,
 * startFen, moves and flipped. serialize writes every element in that order. deserialize accepts
 * elements in whatever order the decoder reports them and records which indices appeared in a
 * bitmask handed to the ChessSave constructor.
 */
package unnamed;

import java.util.List;

/** The generated serializer of ChessSave: config, startFen, moves and flipped, all required. */
public final class ChessSaveSerializer implements StructSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ChessSaveSerializer INSTANCE = new ChessSaveSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.chess.engine.ChessSave", INSTANCE, 4);
        descriptor.addElement("config", false);
        descriptor.addElement("startFen", false);
        descriptor.addElement("moves", false);
        descriptor.addElement("flipped", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    /**
     * The list serializer for moves comes from ChessSave.$childSerializers[2], read through
     * getValue() on each call.
     */
    private static KSerializer moves() {
        return (KSerializer) ChessSave.$childSerializers[2].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {GameConfigSerializer.INSTANCE, StringElementSerializer.INSTANCE, moves(), BooleanCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChessSave save = (ChessSave) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, GameConfigSerializer.INSTANCE, save.config);
        writer.encodeSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, save.startFen);
        writer.encodeSerializableElement(descriptor, 2, moves(), save.moves);
        writer.encodeBooleanElement(descriptor, 3, save.flipped);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        GameConfig config = null;
        String startFen = null;
        List moves = null;
        boolean flipped = false;
        // Bit i is set once element i is read. A record with config, startFen and moves but no
        // flipped gives 1 | 2 | 4 = 7 and leaves flipped false, while all four elements give 15.
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                config = (GameConfig) reader.decodeSerializableElement(descriptor, 0, GameConfigSerializer.INSTANCE, config);
            } else if (index == 1) {
                startFen = (String) reader.decodeSerializableElement(descriptor, 1, StringElementSerializer.INSTANCE, startFen);
            } else if (index == 2) {
                moves = (List) reader.decodeSerializableElement(descriptor, 2, moves(), moves);
            } else if (index == 3) {
                flipped = reader.decodeBooleanElement(descriptor, 3);
            } else {
                // An index outside 0 to 3 aborts decoding with UnknownFieldIndexException.
                throw new UnknownFieldIndexException(index);
            }
            seen |= 1 << index;
        }
        // Reached only after DECODE_DONE, closing the structure that beginStructure opened.
        reader.endStructure(descriptor);
        return new ChessSave(seen, config, startFen, moves, flipped);
    }
}
