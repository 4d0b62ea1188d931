/*
 * Describes a side with an optional stored id, a label, an avatar and a computer flag derived from
 * a kind code. Equality and hashing cover all four fields, so two sides match only when id, label,
 * avatar and computer flag all agree.
 */
package unnamed;

/**
 * One side of a chess game: a stored player (id and avatar), a plain name, or the computer.
 */
public final class PlayerInfo {
    public final Long id;
    public final String label;
    public final String avatar;
    public final boolean isComputer;

    // kind 8 is the computer's side, as GameViewModel builds it; 4 is a person.
    public PlayerInfo(Long id, String label, String avatar, int kind) {
        this.id = id;
        this.label = label;
        this.avatar = avatar;
        // Any kind other than 8 gives a person, 4 included.
        this.isComputer = kind == 8;
    }

    public boolean isEngine() {
        return isComputer;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo player = (PlayerInfo) other;
        return java.util.Objects.equals(id, player.id) && java.util.Objects.equals(label, player.label)
                && java.util.Objects.equals(avatar, player.avatar) && isComputer == player.isComputer;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, avatar, isComputer);
    }
}
