// Stand-in for R8-merged Compose helpers; so far the measuring of text-range children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierWrapper {
    // Measures each child at the fixed size its RangeMarker gives: pairs (placeable, marker), or null when
    // shouldMeasure says no.
    public static ArrayList measureRanges(List measurables, BooleanProvider shouldMeasure) {
        if (!(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            RangeMarker marker = (RangeMarker) measurable.parentData();
            long size = marker.measureSize();
            int width = (int) (size >> 32);
            int height = (int) size;
            result.add(new DirectionOffset(measurable.measure(Constraints.create(width, width, height, height)), marker));
        }
        return result;
    }
}
