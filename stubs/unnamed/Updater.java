// Stand-in for Compose's Updater: applies a node setter to the node of the current node group.
package unnamed;

public class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, qn0 composer, Object value) {
        if (setter instanceof xu && ((xu) setter).setter != null) {
            setter = ((xu) setter).setter;
        }
        setter.invoke(composer.currentNode(), value);
    }

    // After SetCompositeKeyHash: the node already holds its key hash, nothing more to apply.
    public static void syncKeyHash(qn0 composer) {
    }

    public static void B(kotlin.jvm.functions.Function2 setter, qn0 composer, Object value) {
        set(setter, composer, value);
    }

    public static void w(qn0 composer) {
        syncKeyHash(composer);
    }
}
