// Stand-in for Compose's SnapshotMutationPolicy: whether a written value counts as unchanged.
package unnamed;

import java.util.Objects;

public interface SnapshotMutationPolicy {
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
