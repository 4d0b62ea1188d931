// Stand-in for Compose's LayoutNodeLayoutDelegate: the main measure pass and the lookahead pass, if any.
package unnamed;

public class MeasureDelegate {
    public final Marker measurePass = new Marker();
    public Marker lookaheadPass;
}
