/*
 * Converts HouseRules to and from a five-element structure of booleans. serialize walks the
 * elements in index order 0 to 4. deserialize accepts the indices in whatever order the input
 * lists them. It records each index it reads in a bitmask and passes that bitmask, with the five
 * values, to the HouseRules constructor.
 */
package unnamed;

/**
 * The generated serializer of HouseRules: five optional booleans, each written only when it differs
 * from its default (true, true, false, false, false) unless the format asks for defaults.
 */
public final class HouseRulesSerializer implements StructSerializer, ValueSerializer {
    public static final HouseRulesSerializer INSTANCE = new HouseRulesSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        // Elements are added in index order; the indices hard-coded in serialize and deserialize
        // (0 captureToEnter through 4 quick) must keep matching this order.
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.ludo.engine.HouseRules", INSTANCE, 5);
        descriptor.addElement("captureToEnter", true);
        descriptor.addElement("safeSquares", true);
        descriptor.addElement("teams", true);
        descriptor.addElement("exitOnOne", true);
        descriptor.addElement("quick", true);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanCodec bool = BooleanCodec.INSTANCE;
        return new KSerializer[] {bool, bool, bool, bool, bool};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HouseRules rules = (HouseRules) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        // Example: rules with safeSquares false and quick true write only elements 1 and 4, while
        // rules equal to every default write an empty structure.
        if (writer.shouldEncodeElementDefault(descriptor) || !rules.captureToEnter) {
            writer.encodeBooleanElement(descriptor, 0, rules.captureToEnter);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !rules.safeSquares) {
            writer.encodeBooleanElement(descriptor, 1, rules.safeSquares);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || rules.teams) {
            writer.encodeBooleanElement(descriptor, 2, rules.teams);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || rules.exitOnOne) {
            writer.encodeBooleanElement(descriptor, 3, rules.exitOnOne);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || rules.quick) {
            writer.encodeBooleanElement(descriptor, 4, rules.quick);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        boolean[] values = new boolean[5];
        int seen = 0;
        int index;
        // Reads until the decoder reports DECODE_DONE; an element that never appears leaves its
        // slot false and its bit clear.
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            // An index outside 0 to 4 stops decoding with an exception instead of being skipped.
            if (index < 0 || index > 4) {
                throw new UnknownFieldIndexException(index);
            }
            values[index] = reader.decodeBooleanElement(descriptor, index);
            // Bit i marks element i as present; reading only teams (2) and quick (4) gives seen =
            // 4 + 16 = 20.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        return new HouseRules(seen, values[0], values[1], values[2], values[3], values[4]);
    }
}
