// Stand-in for kotlinx.serialization's SerialDescriptor (the app's other name for it).
package unnamed;

public interface TypeDescriptor extends TreeNode {}
