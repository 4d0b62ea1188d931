// Stand-in for Compose's materializeModifier (the app's other holder name for it).
package unnamed;

public final class ComposeSupport extends ModifierMaterializer {}
