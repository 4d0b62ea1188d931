/*
 * Encodes and decodes a TttSave as a six-element structure. The cell list, turn and starter go
 * through the GameIdType serializer, and the series wins go through TttRoundsDescriptor.
 * deserialize collects whatever elements arrive into locals and hands them, with a seen bitmask,
 * to TttSave's checking constructor.
 */
package unnamed;

import java.util.List;

/** The generated serializer of TttSave: board, turn, starter, bestOf, rounds and draws, all required. */
public final class TttSaveSerializer implements StructSerializer {
    public static final TttSaveSerializer INSTANCE = new TttSaveSerializer();
    private static final SerialDescriptorBuilder descriptor;
    /**
     * A list of nullable marks, so empty cells round-trip as nulls in their places.
     */
    private static final KSerializer board = new ElementListSerializer(SerializerUtils.nullable(GameIdType.Companion.serializer()), 0);

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.tictactoe.TttSave", INSTANCE, 6);
        descriptor.addElement("board", false);
        descriptor.addElement("turn", false);
        descriptor.addElement("starter", false);
        descriptor.addElement("bestOf", false);
        descriptor.addElement("rounds", false);
        descriptor.addElement("draws", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer mark = GameIdType.Companion.serializer();
        // The order matches the element indexes added in the static block: board, turn, starter,
        // bestOf, rounds, draws.
        return new KSerializer[] {board, mark, mark, IntCodec.INSTANCE, TttRoundsDescriptor.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TttSave save = (TttSave) value;
        KSerializer mark = GameIdType.Companion.serializer();
        StreamWriter writer = encoder.beginStructure(descriptor);
        // Every element is always written, in index order.
        writer.encodeSerializableElement(descriptor, 0, board, save.board);
        writer.encodeSerializableElement(descriptor, 1, mark, save.turn);
        writer.encodeSerializableElement(descriptor, 2, mark, save.starter);
        writer.encodeIntElement(3, save.bestOf, descriptor);
        writer.encodeSerializableElement(descriptor, 4, TttRoundsDescriptor.INSTANCE, save.rounds);
        writer.encodeIntElement(5, save.draws, descriptor);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer mark = GameIdType.Companion.serializer();
        ElementDecoder reader = decoder.beginStructure(descriptor);
        List cells = null;
        GameIdType turn = null;
        GameIdType starter = null;
        int bestOf = 0;
        TttRounds rounds = null;
        int draws = 0;
        // Elements that are never read keep these starting values: null for the references and 0
        // for bestOf and draws.
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    // The earlier value is passed back in, so a repeated element is decoded with
                    // the previous one at hand.
                    cells = (List) reader.decodeSerializableElement(descriptor, 0, board, cells);
                    break;
                case 1:
                    turn = (GameIdType) reader.decodeSerializableElement(descriptor, 1, mark, turn);
                    break;
                case 2:
                    starter = (GameIdType) reader.decodeSerializableElement(descriptor, 2, mark, starter);
                    break;
                case 3:
                    bestOf = reader.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    rounds = (TttRounds) reader.decodeSerializableElement(descriptor, 4, TttRoundsDescriptor.INSTANCE, rounds);
                    break;
                case 5:
                    draws = reader.decodeIntElement(descriptor, 5);
                    break;
                default:
                    // An index outside 0 to 5 throws before any object is built.
                    throw new UnknownFieldIndexException(index);
            }
            // Each element read sets the bit for its index; for example, board and draws alone
            // give 1 + 32 = 33.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // TttSave's constructor compares seen with 63 and reports any missing elements.
        return new TttSave(seen, cells, turn, starter, bestOf, rounds, draws);
    }
}
