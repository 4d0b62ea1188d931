package unnamed;

/** ChessSave's companion (its serializer is ChessSaveSerializer). */
public final class ChessSaveCompanion {}
