// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the elements a descriptor is built from, in order.
package unnamed;

import java.util.ArrayList;

public class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(DescriptorBuilder builder, String name, TreeNode descriptor) {
        // A repeated name is added again here, while kotlinx.serialization's builder throws on a
        // name already registered.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
