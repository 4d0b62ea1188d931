/*
 * Writes and reads a SeatData as a six-element structure. serialize emits every element in
 * descriptor order. deserialize accepts elements in whatever order the decoder yields them,
 * records each one it sees in a bitmask, and checks that all six arrived before building the seat.
 */
package unnamed;

import java.util.List;

/** The serializer of a Ludo seat (SeatData): all six elements required. */
public final class SeatDataSerializer implements StructSerializer {
    public static final SeatDataSerializer INSTANCE = new SeatDataSerializer();
    private static final SerialDescriptorBuilder descriptor;
    /**
     * One list-of-int serializer serves both path and rollCounts.
     */
    private static final KSerializer path = new ElementListSerializer(IntCodec.INSTANCE, 0);

    static {
        // Element positions 0 to 5 follow the order added here and are the indices used by
        // serialize, deserialize and childSerializers, so all three must change together.
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.ludo.engine.SeatData", INSTANCE, 6);
        descriptor.addElement("active", false);
        descriptor.addElement("path", false);
        descriptor.addElement("finished", false);
        descriptor.addElement("progress", false);
        descriptor.addElement("rollCounts", false);
        descriptor.addElement("atStart", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {BooleanCodec.INSTANCE, path, BooleanCodec.INSTANCE, IntCodec.INSTANCE, path, BooleanCodec.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SeatData seat = (SeatData) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeBooleanElement(descriptor, 0, seat.active);
        writer.encodeSerializableElement(descriptor, 1, path, seat.path);
        writer.encodeBooleanElement(descriptor, 2, seat.finished);
        // encodeIntElement takes its arguments as index, value and then descriptor, unlike the
        // other element encoders here.
        writer.encodeIntElement(3, seat.progress, descriptor);
        writer.encodeSerializableElement(descriptor, 4, path, seat.rollCounts);
        writer.encodeBooleanElement(descriptor, 5, seat.atStart);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        boolean active = false;
        List seatPath = null;
        boolean finished = false;
        int progress = 0;
        List rollCounts = null;
        boolean atStart = false;
        // Bit i records that element i was read; all six bits together make 63, binary 111111.
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                active = reader.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                // The list read so far is passed back to the decoder as the previous value.
                seatPath = (List) reader.decodeSerializableElement(descriptor, 1, path, seatPath);
            } else if (index == 2) {
                finished = reader.decodeBooleanElement(descriptor, 2);
            } else if (index == 3) {
                progress = reader.decodeIntElement(descriptor, 3);
            } else if (index == 4) {
                rollCounts = (List) reader.decodeSerializableElement(descriptor, 4, path, rollCounts);
            } else if (index == 5) {
                atStart = reader.decodeBooleanElement(descriptor, 5);
            } else {
                // An index outside 0 to 5 is rejected instead of skipped.
                throw new UnknownFieldIndexException(index);
            }
            // If progress never arrives, bit 3 stays clear, seen ends as 55, and the check below
            // sees it short of 63.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // A short mask is handed to missingFields together with the expected mask 63 and the
        // descriptor, which lets it name the absent elements.
        if (seen != 63) {
            SerialChecks.missingFields(seen, 63, descriptor);
        }
        return new SeatData(active, seatPath, finished, progress, rollCounts, atStart);
    }
}
