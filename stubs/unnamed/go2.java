// Stand-in for Compose's TextStyle (obfuscated name): font size in sp and weight.
package unnamed;

public final class go2 {
    public final float a;
    public final int b;

    public go2(float fontSizeSp, int weight) {
        a = fontSizeSp;
        b = weight;
    }
}
