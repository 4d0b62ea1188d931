// Stand-in for kotlinx.serialization's SerialDescriptor (size = elementsCount, labelAt = getElementName).
package unnamed;

public interface SerialDescriptor extends TreeNode {
}
