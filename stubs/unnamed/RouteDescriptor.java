// Stand-in for kotlinx.serialization's ObjectSerializer (the app's name for it): an object as an empty structure.
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteDescriptor implements KSerializer {
    private final Object instance;
    private final SerialDescriptorBuilder descriptor;

    public RouteDescriptor(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        descriptor = new SerialDescriptorBuilder(serialName, null, 0);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Unlike kotlinx.serialization's ObjectSerializer, this stub never checks
        // decodeSequentially before it reads an element index.
        ElementDecoder reader = decoder.beginStructure(descriptor);
        int index = reader.decodeElementIndex(descriptor);
        if (index != ElementDecoder.DECODE_DONE) {
            throw new UnknownFieldIndexException(index);
        }
        reader.endStructure(descriptor);
        return instance;
    }
}
