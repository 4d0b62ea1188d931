// Stand-in for kotlinx.serialization's list-like descriptors.
package unnamed;

import java.util.List;

// Elements named by their index, all of one element descriptor.
public final class ListDescriptor implements TreeNode {
    public final String serialName;
    public final TreeNode element;

    public ListDescriptor(String serialName, TreeNode element) {
        this.serialName = serialName;
        this.element = element;
    }

    @Override
    public int indexOf(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public String name() {
        return serialName;
    }

    @Override
    public SerialKind type() {
        return SerialKind.LIST;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String labelAt(int childIndex) {
        return String.valueOf(childIndex);
    }

    @Override
    public List itemsAt(int childIndex) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public TreeNode childAt(int childIndex) {
        // Any index, even a negative one, gives the element here, whereas kotlinx.serialization's
        // list descriptors reject a negative index with IllegalArgumentException.
        return element;
    }

    @Override
    public boolean isLeaf(int childIndex) {
        return false;
    }
}
