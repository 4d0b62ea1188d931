// Stand-in for kotlinx.serialization's KSerializer.
package unnamed;

public interface KSerializer {
    TreeNode getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
