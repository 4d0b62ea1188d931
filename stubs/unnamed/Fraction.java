// Stand-in for the converter lambdas of an animated Offset: kind 19 boxed Offset to vector
// (an unspecified Offset to the NaN vector), kind 20 vector back to a boxed Offset.
package unnamed;

public final class Fraction implements Buffer {
    public final int kind;

    public Fraction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            long packed = ((Offset) value).packedValue;
            if ((packed & 0x7FFFFFFF7FFFFFFFL) == Offset.Unspecified) {
                return LayoutDefaults.unsetSize;
            }
            return new SizeValue(Offset.getX(packed), Offset.getY(packed));
        }
        SizeValue vector = (SizeValue) value;
        return new PackedOffset(FloatPacking.pack(vector.v1, vector.v2));
    }
}
