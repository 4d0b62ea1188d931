// Stand-in for Compose's materializeModifier (the seed's other holder name for it).
package unnamed;

public final class ComposeSupport extends ModifierMaterializer {}
