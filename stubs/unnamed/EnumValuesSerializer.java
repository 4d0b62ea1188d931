// Stand-in for kotlinx.serialization's EnumSerializer: an enum constant by its name.
package unnamed;

public final class EnumValuesSerializer implements ValueSerializer {
    private final Enum[] values;
    private final SerialDescriptorBuilder descriptor;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        descriptor = new SerialDescriptorBuilder(serialName, null, values.length);
        descriptor.kind = SerialKind.ENUM;
        for (Enum value : values) {
            descriptor.addElement(value.name(), false);
        }
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An index out of range throws ArrayIndexOutOfBoundsException here, while
        // kotlinx.serialization's EnumSerializer throws SerializationException.
        return values[decoder.decodeEnum(descriptor)];
    }
}
