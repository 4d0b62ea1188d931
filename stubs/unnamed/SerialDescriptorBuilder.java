// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the app's name for it).
package unnamed;

import java.util.Arrays;
import java.util.List;

// A serial name and elements added in order; element descriptors come from the serializer's
// childSerializers(). Enum descriptors have no serializer: their elements are the constants' names.
public class SerialDescriptorBuilder implements TreeNode {
    // What indexOf gives for a name that is not an element.
    public static final int UNKNOWN_NAME = -3;
    public final String serialName;
    public SerialKind kind = SerialKind.CLASS;
    private final StructSerializer serializer;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public SerialDescriptorBuilder(String serialName, StructSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        names = new String[elementsCount];
        optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added++] = isOptional;
    }

    @Override
    public int indexOf(String name) {
        int index = Arrays.asList(names).indexOf(name);
        return index < 0 ? UNKNOWN_NAME : index;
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
        return names.length;
    }

    @Override
    public String labelAt(int childIndex) {
        return names[childIndex];
    }

    @Override
    public List itemsAt(int childIndex) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public TreeNode childAt(int childIndex) {
        return serializer.childSerializers()[childIndex].getDescriptor();
    }

    @Override
    public boolean isLeaf(int childIndex) {
        return optional[childIndex];
    }
}
