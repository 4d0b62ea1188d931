// Stand-in for Compose's ProvidableCompositionLocal (the app's name for it); the host's locals are these.
package unnamed;

public final class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
