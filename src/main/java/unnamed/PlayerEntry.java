/*
 * All four fields are fixed at construction, and label always equals name, so the shown text is
 * the profile name.
 */
package unnamed;

/** A stored player profile: id, name and avatar emoji; its label is the name shown for it. */
public class PlayerEntry {
    public final long id;
    public final String name;
    public final String avatar;
    public final String label;

    public PlayerEntry(long id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.label = name;
    }
}
