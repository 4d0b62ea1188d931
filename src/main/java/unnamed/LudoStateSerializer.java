/*
 * Writes and reads LudoState as an eight-element structure whose indices follow the addElement
 * order in the static block. serialize always writes rules, seats and current, and writes each
 * remaining element only when it differs from its default or the format asks for defaults.
 * deserialize accepts elements in any order and records each index it reads in a bitmask. It then
 * passes that mask, with the values read, to LudoState's constructor.
 */
package unnamed;

import java.util.List;

/**
 * The generated serializer of LudoState. rules, seats and current are required; roll, sixes, phase,
 * ranks and winningTeam are written only when they differ from their defaults (6, 0, ROLL, empty,
 * null) unless the format asks for defaults.
 */
public final class LudoStateSerializer implements StructSerializer {
    public static final LudoStateSerializer INSTANCE = new LudoStateSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.ludo.engine.LudoState", INSTANCE, 8);
        descriptor.addElement("rules", false);
        descriptor.addElement("seats", false);
        descriptor.addElement("current", false);
        // true marks the last five elements optional, so they may be absent from a record.
        descriptor.addElement("roll", true);
        descriptor.addElement("sixes", true);
        descriptor.addElement("phase", true);
        descriptor.addElement("ranks", true);
        descriptor.addElement("winningTeam", true);
    }

    public TreeNode descriptor() {
        return getDescriptor();
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    /**
     * Seats, phase and ranks use the serializers LudoState lists at the same index; each call
     * reads the entry again through getValue.
     */
    private static KSerializer child(int index) {
        return (KSerializer) LudoState.$childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: rules, seats, three ints, phase, ranks, then a
        // nullable int for winningTeam.
        return new KSerializer[] {HouseRulesSerializer.INSTANCE, child(1), IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE,
                child(5), child(6), SerializerUtils.nullable(IntCodec.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LudoState state = (LudoState) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, HouseRulesSerializer.INSTANCE, state.rules);
        writer.encodeSerializableElement(descriptor, 1, child(1), state.seats);
        writer.encodeIntElement(2, state.current, descriptor);
        // Example: a fresh game (roll 6, sixes 0, ROLL, no ranks, no winning team) writes only
        // elements 0 to 2 when defaults are not forced.
        if (writer.shouldEncodeElementDefault(descriptor) || state.roll != 6) {
            writer.encodeIntElement(3, state.roll, descriptor);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || state.sixes != 0) {
            writer.encodeIntElement(4, state.sixes, descriptor);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || state.phase != TurnPhase.ROLL) {
            writer.encodeSerializableElement(descriptor, 5, child(5), state.phase);
        }
        if (writer.shouldEncodeElementDefault(descriptor) || !state.ranks.isEmpty()) {
            writer.encodeSerializableElement(descriptor, 6, child(6), state.ranks);
        }
        // winningTeam goes through encodeNullableElement, so a forced default writes an explicit
        // null.
        if (writer.shouldEncodeElementDefault(descriptor) || state.winningTeam != null) {
            writer.encodeNullableElement(descriptor, 7, IntCodec.INSTANCE, state.winningTeam);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        HouseRules rules = null;
        List seats = null;
        // These locals keep their placeholder values for any element that never arrives. seen
        // records which elements were read and goes to LudoState along with them.
        int current = 0;
        int roll = 0;
        int sixes = 0;
        TurnPhase phase = null;
        List ranks = null;
        Integer winningTeam = null;
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    rules = (HouseRules) reader.decodeSerializableElement(descriptor, 0, HouseRulesSerializer.INSTANCE, rules);
                    break;
                case 1:
                    seats = (List) reader.decodeSerializableElement(descriptor, 1, child(1), seats);
                    break;
                case 2:
                    current = reader.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    roll = reader.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    sixes = reader.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    phase = (TurnPhase) reader.decodeSerializableElement(descriptor, 5, child(5), phase);
                    break;
                case 6:
                    ranks = (List) reader.decodeSerializableElement(descriptor, 6, child(6), ranks);
                    break;
                case 7:
                    winningTeam = (Integer) reader.decodeNullableElement(descriptor, 7, IntCodec.INSTANCE, winningTeam);
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with UnknownFieldIndexException
                    // before seen is touched.
                    throw new UnknownFieldIndexException(index);
            }
            // Example: a record with rules, seats, current and roll gives seen 15 (bits 0 to 3);
            // one with all eight elements gives 255.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        return new LudoState(seen, rules, seats, current, roll, sixes, phase, ranks, winningTeam);
    }
}
