// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package unnamed;

public class ma0 extends CompositionKey {
    public ma0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
