// Stand-in for an object serializer of kotlinx.serialization (DescriptorProvider case 25); nothing in the app calls it.
package unnamed;

public final class DefaultSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
