// Stand-in for Compose's ProvidableCompositionLocal (the app's name for it).
package unnamed;

public class ThemeLocal extends ProvidableCompositionLocal {
    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
