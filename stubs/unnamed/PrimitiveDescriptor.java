// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named value without elements.
package unnamed;

import java.util.List;

public class PrimitiveDescriptor implements TreeNode {
    public final String serialName;
    public final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public int indexOf(String name) {
        throw noElements();
    }

    @Override
    public String name() {
        return serialName;
    }

    @Override
    public SerialKind type() {
        return kind;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String labelAt(int childIndex) {
        throw noElements();
    }

    @Override
    public List itemsAt(int childIndex) {
        throw noElements();
    }

    @Override
    public TreeNode childAt(int childIndex) {
        throw noElements();
    }

    @Override
    public boolean isLeaf(int childIndex) {
        throw noElements();
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }
}
