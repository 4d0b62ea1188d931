// Stand-in for Compose's Arrangement.spacedBy(space, alignment) (the alignment lambda is kept as given).
package unnamed;

public class ColumnArrangement extends VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public ColumnArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
