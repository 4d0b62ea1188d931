// Stand-in for kotlinx.serialization's SerialDescriptor (indexOf = getElementIndex, type = kind).
package unnamed;

public interface IndexedSerialDescriptor extends TreeNode {
}
