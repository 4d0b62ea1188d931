package unnamed;

// Stand-in for kotlinx.serialization's CompositeEncoder (the seed's name for it).
public interface StreamWriter {
    // The seed passes the index and value before the descriptor.
    void encodeIntElement(int index, int value, TreeNode descriptor);

    Encoder encodeInlineElement(TreeNode descriptor, int index);

    void endStructure(TreeNode descriptor);
}
