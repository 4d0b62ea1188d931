/*
 * Serializes a Snakes save with one class in three roles, chosen by kind: 0 for the whole save, 1
 * for its config and 2 for its turn. The element names, the child serializers, the values
 * serialize writes and the slots deserialize fills all share one order, so index i in each is the
 * same field. The save serializer lists CONFIG and TURN as its children, so one encode writes
 * config and turn as inner structures.
 */
package unnamed;

import java.util.List;

/**
 * The serializers of a Snakes & Ladders save: INSTANCE for the save (config, turn), CONFIG for its
 * setup (names, playerIds, board, speed) and TURN for its play (board, players, phase, current,
 * lastRoll, finishOrder, rollCounts). Every element is required.
 */
public final class SnakesSaveSerializer implements StructSerializer {
    public static final SnakesSaveSerializer INSTANCE = new SnakesSaveSerializer(0);
    public static final SnakesSaveSerializer CONFIG = new SnakesSaveSerializer(1);
    public static final SnakesSaveSerializer TURN = new SnakesSaveSerializer(2);
    private static final String PACKAGE = "com.vyomstack.khelpitara.game.snakes.engine.";
    private static final KSerializer names = new ElementListSerializer(StringElementSerializer.INSTANCE, 0);
    /**
     * Each playerIds entry may be null.
     */
    private static final KSerializer playerIds = new ElementListSerializer(SerializerUtils.nullable(IntCodec.INSTANCE), 0);
    private static final KSerializer players = new ElementListSerializer(PlayerSerializer.INSTANCE, 0);
    private static final KSerializer order = new ElementListSerializer(IntCodec.INSTANCE, 0);
    /**
     * Reuses the int list serializer as its element, giving a list of int lists.
     */
    private static final KSerializer rollCounts = new ElementListSerializer(order, 0);
    private static final KSerializer speed = new EnumValuesSerializer("com.vyomstack.khelpitara.core.data.ComputerSpeed", ComputerSpeed.values());
    private final int kind;
    private final SerialDescriptorBuilder descriptor;

    private SnakesSaveSerializer(int kind) {
        this.kind = kind;
        String[] elements = kind == 0 ? new String[] {"config", "turn"}
                : kind == 1 ? new String[] {"names", "playerIds", "board", "speed"}
                : new String[] {"board", "players", "phase", "current", "lastRoll", "finishOrder", "rollCounts"};
        // The serial name joins a fixed package prefix with SnakesSave, SnakesConfig or
        // SnakesTurn, not the Java class names.
        descriptor = new SerialDescriptorBuilder(PACKAGE + (kind == 0 ? "SnakesSave" : kind == 1 ? "SnakesConfig" : "SnakesTurn"), this, elements.length);
        for (String element : elements) {
            descriptor.addElement(element, false);
        }
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is fetched on every call, even for kind 0, which does not use it.
        KSerializer board = SnakeBoardId.Companion.serializer();
        switch (kind) {
            case 0:
                return new KSerializer[] {CONFIG, TURN};
            case 1:
                return new KSerializer[] {names, playerIds, board, speed};
            default:
                return new KSerializer[] {board, players, SnakesPhase.Companion.serializer(), IntCodec.INSTANCE, IntCodec.INSTANCE, order, rollCounts};
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KSerializer[] children = childSerializers();
        Object[] values;
        if (kind == 0) {
            values = new Object[] {((SnakesSave) value).config, ((SnakesSave) value).turn};
        } else if (kind == 1) {
            SnakesSave.Config config = (SnakesSave.Config) value;
            values = new Object[] {config.names, config.playerIds, config.board, config.speed};
        } else {
            SnakesSave.Turn turn = (SnakesSave.Turn) value;
            values = new Object[] {turn.board, turn.players, turn.phase, turn.current, turn.lastRoll, turn.order, turn.rollCounts};
        }
        StreamWriter writer = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            writer.encodeSerializableElement(descriptor, i, children[i], values[i]);
        }
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] values = new Object[children.length];
        ElementDecoder reader = decoder.beginStructure(descriptor);
        int seen = 0;
        int index;
        // Elements may arrive in any order; index tells which field each one is.
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index < 0 || index >= values.length) {
                // Any index outside the elements is rejected, including negative codes other than
                // DECODE_DONE.
                throw new UnknownFieldIndexException(index);
            }
            // A repeated element overwrites the earlier value and sets the same bit again.
            values[index] = reader.decodeSerializableElement(descriptor, index, children[index], values[index]);
            // Example for a turn: all seven elements set bits 0 to 6, so seen reaches 127, which
            // equals all = (1 << 7) − 1; without lastRoll, bit 4 stays clear and seen is 111.
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        int all = (1 << values.length) - 1;
        // The check runs before the casts below, which unbox current and lastRoll from Integer.
        if (seen != all) {
            SerialChecks.missingFields(seen, all, descriptor);
        }
        if (kind == 0) {
            return new SnakesSave((SnakesSave.Config) values[0], (SnakesSave.Turn) values[1]);
        }
        if (kind == 1) {
            return new SnakesSave.Config((List) values[0], (List) values[1], (SnakeBoardId) values[2], (ComputerSpeed) values[3]);
        }
        return new SnakesSave.Turn((SnakeBoardId) values[0], (List) values[1], (SnakesPhase) values[2], (Integer) values[3], (Integer) values[4], (List) values[5], (List) values[6]);
    }
}
