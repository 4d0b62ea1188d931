/*
 * Describes a node with a name, a SerialKind and indexed children, each having a label, items and
 * a leaf flag; by default a node is not hidden, not locked and has no annotations.
 */
package unnamed;

import java.util.List;

public interface TreeNode {
    int indexOf(String name);

    String name();

    SerialKind type();

    default boolean isHidden() {
        return false;
    }

    int size();

    String labelAt(int childIndex);

    List itemsAt(int childIndex);

    TreeNode childAt(int childIndex);

    boolean isLeaf(int childIndex);

    default List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    default boolean isLocked() {
        return false;
    }
}
