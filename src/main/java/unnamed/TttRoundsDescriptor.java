/*
 * Writes and reads a TttRounds as a two-int structure through the kotlinx serialization encoder
 * and decoder calls.
 */
package unnamed;

/** The generated serializer of TttRounds (series wins): x and o, both required. */
public final class TttRoundsDescriptor implements StructSerializer {
    public static final TttRoundsDescriptor INSTANCE = new TttRoundsDescriptor();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.tictactoe.TttRounds", INSTANCE, 2);
        descriptor.addElement("x", false);
        descriptor.addElement("o", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is x and 1 is o, in the order the descriptor adds them.
        return new KSerializer[] {IntCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TttRounds rounds = (TttRounds) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeIntElement(0, rounds.x, descriptor);
        writer.encodeIntElement(1, rounds.o, descriptor);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        int[] values = new int[2];
        int seen = 0;
        int index;
        // Elements may arrive in any order until DECODE_DONE, and each sets its bit in seen.
        // Reading both gives 3 and reading only o gives 2, while any other index throws.
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index < 0 || index > 1) {
                throw new UnknownFieldIndexException(index);
            }
            values[index] = reader.decodeIntElement(descriptor, index);
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // An absent element stays 0 in values, and seen goes to TttRounds' constructor along with
        // the two values.
        return new TttRounds(seen, values[0], values[1]);
    }
}
