// Stand-in for a Compose placement lambda: kind 18 places text children at their rectangles, then text-range children.
package unnamed;

import java.util.List;

public final class PlaceChildren implements Buffer {
    public final int kind;
    public final List first;
    public final List second;

    public PlaceChildren(int kind, List first, List second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 18:
                Placeable placement = (Placeable) scope;
                if (first != null) {
                    for (int i = 0; i < first.size(); i++) {
                        DirectionOffset pair = (DirectionOffset) first.get(i);
                        Placeable.placeAtOffset(placement, (LayoutMeasure) pair.first, ((LongSerializer) pair.second).packedValue);
                    }
                }
                if (second != null) {
                    for (int i = 0; i < second.size(); i++) {
                        DirectionOffset pair = (DirectionOffset) second.get(i);
                        Placeable.placeAtOffset(placement, (LayoutMeasure) pair.first, ((RangeMarker) pair.second).position());
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceChildren kind " + kind);
        }
    }
}
