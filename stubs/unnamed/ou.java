// Stand-in for Compose's column MeasurePolicy (obfuscated name): children stacked top to bottom.
package unnamed;

public class ou {
    public final dg a;
    public final mj b;

    public ou(dg arrangement, mj alignment) {
        a = arrangement;
        b = alignment;
    }
}
