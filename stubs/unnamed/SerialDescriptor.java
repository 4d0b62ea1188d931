// Stand-in for kotlinx.serialization's SerialDescriptor (d = elementsCount, e = getElementName).
package unnamed;

public interface SerialDescriptor extends TreeNode {
    default int d() {
        return size();
    }

    default String e(int index) {
        return labelAt(index);
    }
}
