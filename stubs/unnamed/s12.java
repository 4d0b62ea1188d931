// Stand-in for Compose's row MeasurePolicy (obfuscated name): children side by side.
package unnamed;

public class s12 {
    public final SpacedArrangement a;
    public final nj b;

    public s12(SpacedArrangement arrangement, nj alignment) {
        a = arrangement;
        b = alignment;
    }
}
