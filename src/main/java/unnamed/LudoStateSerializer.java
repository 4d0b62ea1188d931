package unnamed;

/** The generated serializer of LudoState; so far only its descriptor's serial name (the rest waits for the serialization stand-in). */
public final class LudoStateSerializer {
    public static final LudoStateSerializer INSTANCE = new LudoStateSerializer();

    public Object descriptor() {
        return "unnamed.LudoState";
    }
}
