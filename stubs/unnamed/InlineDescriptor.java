// Stand-in for kotlinx.serialization's inline-class descriptor.
package unnamed;

// A value class over one primitive, encoded as that primitive.
public final class InlineDescriptor extends PrimitiveDescriptor implements IndexedSerialDescriptor {
    public InlineDescriptor(String serialName, TreeNode primitive) {
        super(serialName, primitive.type());
    }

    @Override
    public boolean isLocked() {
        return true;
    }
}
