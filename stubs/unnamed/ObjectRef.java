// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the app's name for it; its element is the field value).
package unnamed;

public class ObjectRef {
    public Object value;
}
