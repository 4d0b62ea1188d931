// Stand-in for Compose's column MeasurePolicy (obfuscated name): children stacked top to bottom.
package unnamed;

public class ou {
    public final SpacedArrangement a;
    public final mj b;

    public ou(SpacedArrangement arrangement, mj alignment) {
        a = arrangement;
        b = alignment;
    }
}
