// Stand-in for Compose's ResourceFont (obfuscated name): a font resource id.
package unnamed;

public class mz1 {
    public final int a;

    public mz1(int resId) {
        a = resId;
    }
}
