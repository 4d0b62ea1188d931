/*
 * Three values for one side's header, stored as given; nothing checks that title or icon is
 * non-null.
 */
package unnamed;

// A chess side's header: the player's name and avatar; hidden leaves the badge uncoloured.
public final class HeaderState {
    public final String title;
    public final boolean hidden;
    public final String icon;

    public HeaderState(String title, boolean hidden, String icon) {
        this.title = title;
        this.hidden = hidden;
        this.icon = icon;
    }
}
