// Stand-in for kotlinx.serialization's CompositeEncoder (the app's name for it).
package unnamed;

public interface StreamWriter {
    // The app passes the index and value before the descriptor.
    void encodeIntElement(int index, int value, TreeNode descriptor);

    Encoder encodeInlineElement(TreeNode descriptor, int index);

    void encodeLongElement(TreeNode descriptor, int index, long value);

    void encodeBooleanElement(TreeNode descriptor, int index, boolean value);

    void encodeSerializableElement(TreeNode descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableElement(TreeNode descriptor, int index, KSerializer serializer, Object value);

    // Whether elements equal to their defaults are written too.
    boolean shouldEncodeElementDefault(TreeNode descriptor);

    void endStructure(TreeNode descriptor);
}
