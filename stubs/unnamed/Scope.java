// Stand-in for Compose's DisposableEffectScope; a provider registry also has it build the data it caches.
package unnamed;

public class Scope {
    public Data buildData() {
        return new Data(this);
    }
}
