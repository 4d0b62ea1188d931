// Stand-in for Compose's row MeasurePolicy (the seed's other name for s12).
package unnamed;

public class RowPolicy extends s12 {
    public RowPolicy(SpacedArrangement arrangement, nj alignment) {
        super(arrangement, alignment);
    }
}
