// Stand-in for kotlinx.serialization's CompositeDecoder (the app's name for it).
package unnamed;

public interface ElementDecoder {
    // Returned by decodeElementIndex when the structure has no more elements.
    int DECODE_DONE = -1;

    int decodeElementIndex(TreeNode descriptor);

    int decodeIntElement(TreeNode descriptor, int index);

    Decoder decodeInlineElement(TreeNode descriptor, int index);

    long decodeLongElement(TreeNode descriptor, int index);

    boolean decodeBooleanElement(TreeNode descriptor, int index);

    // previous is the value already decoded for this element, if any.
    Object decodeSerializableElement(TreeNode descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableElement(TreeNode descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(TreeNode descriptor);
}
