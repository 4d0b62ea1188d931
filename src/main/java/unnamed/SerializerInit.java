package unnamed;

/** The lazily built serializer of TurnPhase (kind 11); it is made from the serialization stand-in, not in the build yet. */
public final class SerializerInit implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("serializer " + kind + " needs the serialization stand-in");
    }
}
