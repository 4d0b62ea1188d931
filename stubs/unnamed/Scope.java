// Stand-in for Compose's DisposableEffectScope; a provider registry also has it build the data it caches.
package unnamed;

public class Scope {
    // The layout for coordinates: this scope's data.
    public Data layoutFor(LayoutCoords coords) {
        return buildData();
    }

    public Data buildData() {
        return new Data(this);
    }
}
