/*
 * Reads one count from an Entry, picked by the kind given at construction.
 */
package unnamed;

/** The count of an Entry a highlight looks at: 24 sixes, 25 captures, 26 bites. */
public final class GameRule implements Buffer {
    public final int kind;

    public GameRule(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Entry entry = (Entry) item;
        switch (kind) {
            case 24:
                return entry.points;
            case 25:
                return entry.bonus;
            // Every kind other than 24 and 25 lands here, so it reads penalty, not only 26.
            default:
                return entry.penalty;
        }
    }
}
