// Stand-in for a Compose placement lambda : kind 5 places the placeable at the origin.
package unnamed;

public final class PlacementLambda implements Buffer {
    public final LayoutMeasure placeable;
    public final int kind;

    public PlacementLambda(LayoutMeasure placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5:
                Placeable.placeRelative((Placeable) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g5 kind " + kind);
        }
    }
}
