// Stand-in for Compose's Arrangement.spacedBy: a gap between children.
package unnamed;

public class SpacedArrangement {
    public final float a;
    public final boolean b;
    public final AlignmentLambda c;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        a = space;
        b = rtlMirror;
        c = alignment;
    }
}
