package unnamed;

/** LudoState's companion (its serializer comes with LudoStateSerializer). */
public final class LudoStateCompanion {}
