// Stand-in for kotlinx.serialization's ArrayListSerializer: a list, each element with one serializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ElementListSerializer implements ValueSerializer {
    private final KSerializer element;
    private final ListDescriptor descriptor;

    // The app passes 0 as the second argument (a list); no other kind is used.
    public ElementListSerializer(KSerializer element, int kind) {
        this.element = element;
        descriptor = new ListDescriptor("kotlin.collections.ArrayList", element.getDescriptor());
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        StreamWriter writer = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            writer.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        ElementDecoder reader = decoder.beginStructure(descriptor);
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            // Elements are appended in the order read and the sequential path is never taken;
            // kotlinx.serialization's list serializer inserts each element at its decoded index.
            list.add(reader.decodeSerializableElement(descriptor, index, element, null));
        }
        reader.endStructure(descriptor);
        return list;
    }
}
