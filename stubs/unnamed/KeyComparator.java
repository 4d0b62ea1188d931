// Stand-in for R8-merged comparator lambdas (compareBy selectors), chosen by kind.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            // Index columns by sequence number, then their sort orders the same way.
            case 11:
            case 12:
                return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
            default:
                throw new IllegalStateException("KeyComparator kind " + kind);
        }
    }
}
