// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class ProvidableCompositionLocal extends CompositionKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
