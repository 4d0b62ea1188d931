/*
 * compare reads the f of each Pair as a Number's float and defers to Float.compare, so equal
 * values tie and NaN sorts after every number; for example 1.5 orders before 2.0.
 */
package unnamed;

// Merged comparators chosen by kind; 10 orders (candidate, distance) pairs by distance.
public final class SwitchComparator implements java.util.Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(((Number) ((Pair) first).f).floatValue(), ((Number) ((Pair) second).f).floatValue());
    }
}
