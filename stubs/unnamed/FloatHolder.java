// Stand-in for kotlin.jvm.internal.Ref.FloatRef (the seed's name for it; its element is the field value).
package unnamed;

public class FloatHolder {
    public float value;
}
