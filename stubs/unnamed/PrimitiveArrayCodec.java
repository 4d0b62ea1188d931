// Stand-in for kotlinx.serialization's PrimitiveArraySerializer.
package unnamed;

// A primitive array encoded as a list of its elements; subclasses read and write the elements.
public abstract class PrimitiveArrayCodec implements KSerializer {
    public final TreeNode descriptor;

    public PrimitiveArrayCodec(ElementCodec primitiveSerializer) {
        TreeNode primitive = primitiveSerializer.getDescriptor();
        descriptor = new ListDescriptor(primitive.name() + "Array", primitive);
    }

    public abstract int collectionSize(Object content);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract ArrayBuilder newBuilder();

    public abstract void writeContent(StreamWriter encoder, Object content, int size);

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        StreamWriter writer = encoder.beginCollection(descriptor, size);
        writeContent(writer, value, size);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBuilder builder = newBuilder();
        ElementDecoder reader = decoder.beginStructure(descriptor);
        // Elements are read only by index until DECODE_DONE, whereas kotlinx.serialization's
        // collection serializers read them sequentially when decodeSequentially is true.
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            readElement(reader, index, builder);
        }
        reader.endStructure(descriptor);
        return builder.toCharArray();
    }
}
