// Stand-in for Compose's column MeasurePolicy (the seed's other name for ou).
package unnamed;

public class ColumnPolicy extends ou {
    public ColumnPolicy(SpacedArrangement arrangement, mj alignment) {
        super(arrangement, alignment);
    }
}
