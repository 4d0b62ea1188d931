package unnamed;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the seed's other name for it).
public final class ElementBuilder extends SerialDescriptorBuilder implements TypeDescriptor {
    public ElementBuilder(String serialName, ModelSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
