// Stand-in for Compose's column MeasurePolicy (the seed's other name for ou).
package unnamed;

public class ColumnPolicy extends ou {
    public ColumnPolicy(dg arrangement, mj alignment) {
        super(arrangement, alignment);
    }
}
