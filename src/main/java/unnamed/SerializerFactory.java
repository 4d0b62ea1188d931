/*
 * Builds one serializer per call, picked by the kind fixed at construction.
 */
package unnamed;

/**
 * The lazily built child serializers of LudoState (14 the seats list, 15 the phase, 16 the ranks
 * list) and LudoConfig (17 the players list, each seat's player kept as a PlayerInfo, 18 the speed).
 */
public final class SerializerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new ElementListSerializer(SeatDataSerializer.INSTANCE, 0);
            case 15:
                return TurnPhase.Companion.serializer();
            case 16:
                return new ElementListSerializer(IntCodec.INSTANCE, 0);
            case 17:
                // The element serializer is made nullable, so a seat with no player is written as
                // null.
                return new ElementListSerializer(SerializerUtils.nullable(PlayerInfoSerializer.INSTANCE), 0);
            case 18:
                return new EnumValuesSerializer("com.vyomstack.khelpitara.core.data.ComputerSpeed", ComputerSpeed.values());
            // Any kind outside 14 to 18 throws, and the message names the kind.
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
