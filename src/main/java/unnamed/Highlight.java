/*
 * Immutable result of one rule: the list of names and the count are stored exactly as passed.
 */
package unnamed;

import java.util.List;

/** A highlight: the seats with the top count (none when nobody scored) and that count. */
public final class Highlight {
    public final RuleKind kind;
    public final List names;
    public final int value;

    public Highlight(RuleKind kind, List names, int value) {
        this.kind = kind;
        this.names = names;
        this.value = value;
    }
}
