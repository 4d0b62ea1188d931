// Stand-in for Compose's PlaceableKt: the default layer block of placeWithLayer.
package unnamed;

public final class PlaceableKt {
    public static final Default defaultLayerBlock = new Default();

    // Leaves every layer property as it is.
    public static final class Default implements LayerBlock {
        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
