package unnamed;

/** A stored player profile: name and avatar emoji. */
public final class Player {
    public final long id;
    public final String name;
    public final String avatar;

    public Player(long id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }
}
