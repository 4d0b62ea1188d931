/*
 * The four phases of a turn, serializable, with a serializer built on first access through
 * SerializerInit(11) in publication mode.
 */
package unnamed;

@SerializableAnnotation
public enum TurnPhase {
    ROLL,
    MOVE,
    PAUSED,
    OVER;

    public static final TurnPhaseCompanion Companion = new TurnPhaseCompanion();
    public static final LazyValue serializer;

    static {
        SerializerInit factory = new SerializerInit(11);
        serializer = CollectionFactory.lazyOf(LazyMode.PUBLICATION, factory);
    }
}
