// Stand-in for Compose's row MeasurePolicy (obfuscated name): children side by side.
package unnamed;

public class s12 {
    public final dg a;
    public final nj b;

    public s12(dg arrangement, nj alignment) {
        a = arrangement;
        b = alignment;
    }
}
