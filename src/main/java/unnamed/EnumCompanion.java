/*
 * Wraps one serializer fixed at construction and returns that same instance from every
 * serializer() call.
 */
package unnamed;

/** The companion of a serializable enum (GameIdType, SnakeBoardId, SnakesPhase): its serializer. */
public final class EnumCompanion {
    private final KSerializer serializer;

    public EnumCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final KSerializer serializer() {
        return serializer;
    }
}
