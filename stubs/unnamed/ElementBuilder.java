// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the app's other name for it).
package unnamed;

public final class ElementBuilder extends SerialDescriptorBuilder implements TypeDescriptor {
    public ElementBuilder(String serialName, ModelSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
