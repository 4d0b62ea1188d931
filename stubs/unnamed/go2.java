// Stand-in for Compose's TextStyle (obfuscated name): font size in sp (a) and weight (b), over the TextStyle stand-in.
package unnamed;

public final class go2 extends TextStyle {
    public final float a;
    public final int b;

    public go2(float fontSizeSp, int weight) {
        super(new SpanAttributes(ColorValue.NONE, SizeModifiers.sp(fontSizeSp), new TextAlignment(weight), TextUnitKt.pack(Float.NaN, 0L)), 0, TextUnitKt.pack(Float.NaN, 0L));
        a = fontSizeSp;
        b = weight;
    }
}
