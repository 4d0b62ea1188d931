// Stand-in for kotlinx.serialization's SerialDescriptor (a = getElementIndex, c = kind).
package unnamed;

public interface IndexedSerialDescriptor extends TreeNode {
    default int a(String name) {
        return indexOf(name);
    }

    default SerialKind c() {
        return type();
    }
}
