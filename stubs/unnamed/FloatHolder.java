// Stand-in for kotlin.jvm.internal.Ref.FloatRef (the app's name for it; its element is the field value).
package unnamed;

public class FloatHolder {
    public float value;
}
