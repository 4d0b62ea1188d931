// Stand-in for Compose's ProvidableCompositionLocal (the app's name for it); kind is not used.
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
