/*
 * Writes a Snakes & Ladders save's player as five required elements in descriptor order, and reads
 * them back in any order the input gives. The booleans (active, finished) and the ints (position,
 * ladders, snakes) are decoded into two five-slot arrays indexed by element index. Each value
 * lands in the slot of its own index, and the unused slots stay at their defaults. The constructor
 * then takes the slots in element order.
 */
package unnamed;

/** The serializer of a Snakes & Ladders save's player (SnakesSave.Player): all five elements required. */
public final class PlayerSerializer implements StructSerializer {
    public static final PlayerSerializer INSTANCE = new PlayerSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.snakes.engine.SnakesPlayer", INSTANCE, 5);
        descriptor.addElement("position", false);
        descriptor.addElement("active", false);
        descriptor.addElement("finished", false);
        descriptor.addElement("ladders", false);
        descriptor.addElement("snakes", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SnakesSave.Player player = (SnakesSave.Player) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeIntElement(0, player.position, descriptor);
        writer.encodeBooleanElement(descriptor, 1, player.active);
        writer.encodeBooleanElement(descriptor, 2, player.finished);
        writer.encodeIntElement(3, player.ladders, descriptor);
        writer.encodeIntElement(4, player.snakes, descriptor);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        int[] numbers = new int[5];
        boolean[] flags = new boolean[5];
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            // Indexes 1 and 2 are the booleans and 0, 3 and 4 the ints; an index outside 0 to 4
            // throws before its bit is set.
            if (index == 1 || index == 2) {
                flags[index] = reader.decodeBooleanElement(descriptor, index);
            } else if (index == 0 || index == 3 || index == 4) {
                numbers[index] = reader.decodeIntElement(descriptor, index);
            } else {
                throw new UnknownFieldIndexException(index);
            }
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // 31 is 0b11111. A save lacking snakes gives 0b01111, which is 15, and missingFields gets
        // both masks.
        if (seen != 31) {
            SerialChecks.missingFields(seen, 31, descriptor);
        }
        return new SnakesSave.Player(numbers[0], flags[1], flags[2], numbers[3], numbers[4]);
    }
}
