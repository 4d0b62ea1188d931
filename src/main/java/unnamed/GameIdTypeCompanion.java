package unnamed;

/** GameIdType's companion: the marks' enum serializer. */
public final class GameIdTypeCompanion {
    public final KSerializer serializer() {
        return GameIdType.serializer;
    }
}
