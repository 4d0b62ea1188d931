/*
 * Plain holder for one seat's dice-history line. Every field is final, and the history list is
 * kept as passed, so changes to that list show here.
 */
package unnamed;

import java.util.List;

// One seat's line in the dice history: its name, colour, detail (kind of player) and rolls so far.
public class PlayerSummary {
    public final String label;
    public final long color;
    public final String detail;
    public final List history;

    public PlayerSummary(String label, long color, String detail, List history) {
        this.label = label;
        this.color = color;
        this.detail = detail;
        this.history = history;
    }
}
