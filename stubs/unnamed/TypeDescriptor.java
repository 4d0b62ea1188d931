package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor (the seed's other name for it).
public interface TypeDescriptor extends TreeNode {}
