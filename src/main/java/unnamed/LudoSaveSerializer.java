package unnamed;

/** The generated serializer of LudoSave; so far only its descriptor's serial name (the rest waits for LudoStateSerializer). */
public final class LudoSaveSerializer {
    public static final LudoSaveSerializer INSTANCE = new LudoSaveSerializer();

    public Object getDescriptor() {
        return "com.vyomstack.khelpitara.game.ludo.ui.LudoSave";
    }
}
