package unnamed;

/** LudoSave's companion (its serializer comes with LudoSaveSerializer). */
public final class LudoSaveCompanion {}
