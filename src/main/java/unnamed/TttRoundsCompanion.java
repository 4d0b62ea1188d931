package unnamed;

/** TttRounds' companion (its serializer is TttRoundsDescriptor). */
public final class TttRoundsCompanion {}
