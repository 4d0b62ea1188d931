// Stand-in for R8-merged comparator lambdas (compareBy selectors), chosen by kind.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    public final int kind;

    // kinds 3 and 4: a comparator refined by a tie-break
    public final Comparator base;

    public KeyComparator(int kind) {
        this(kind, null);
    }

    public KeyComparator(int kind, Comparator base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            // Index columns by sequence number, then their sort orders the same way.
            case 11:
            case 12:
                return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
            // Semantics nodes: by bounds, then by z order (the stand-in has none: tree order stands), then by id.
            case 3:
                return base.compare(a, b);
            case 4: {
                int order = base.compare(a, b);
                return order != 0 ? order : Integer.compare(((LayoutItem) a).id, ((LayoutItem) b).id);
            }
            default:
                throw new IllegalStateException("KeyComparator kind " + kind);
        }
    }
}
