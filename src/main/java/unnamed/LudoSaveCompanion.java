package unnamed;

/** LudoSave's companion (its serializer is LudoSaveSerializer). */
public final class LudoSaveCompanion {}
