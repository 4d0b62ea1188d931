/*
 * Carries only the stored player's name, fixed at construction.
 */
package unnamed;

/** The result of adding a player profile that was stored. */
public final class PlayerAdded {
    public final String name;

    public PlayerAdded(String name) {
        this.name = name;
    }
}
