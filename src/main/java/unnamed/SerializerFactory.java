package unnamed;

/**
 * The lazily built child serializers of LudoState (14 the seats list, 15 the phase, 16 the ranks
 * list) and LudoConfig (17 the players list, 18 the speed). They are made from the serialization
 * stand-in, which is not in the build yet.
 */
public final class SerializerFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("child serializer " + kind + " needs the serialization stand-in");
    }
}
