/*
 * Adds nothing to PlayerEntry, so its label is likewise its name.
 */
package unnamed;

/** A stored player profile: name and avatar emoji. */
public final class Player extends PlayerEntry {
    public Player(long id, String name, String avatar) {
        super(id, name, avatar);
    }
}
