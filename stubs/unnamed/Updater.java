// Stand-in for Compose's Updater: applies a node setter to the node of the current node group.
package unnamed;

public class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, BaseComposer composer, Object value) {
        if (setter instanceof LambdaDispatcherNode && ((LambdaDispatcherNode) setter).setter != null) {
            setter = ((LambdaDispatcherNode) setter).setter;
        }
        // Applies the setter on every call, unlike Compose's Updater.set, which applies only while
        // inserting or when the value differs from the remembered one.
        setter.invoke(composer.currentNode(), value);
    }

    // After SetCompositeKeyHash: the node already holds its key hash, nothing more to apply.
    public static void syncKeyHash(BaseComposer composer) {
    }

}
