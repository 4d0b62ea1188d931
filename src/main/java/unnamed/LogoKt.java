/*
 * Emits one box node whose modifier element is built from the given modifier, the key
 * "description" and the logo's enum name, then closes the node with end(true).
 */
package unnamed;

// Draws a logo as an icon node.
public final class LogoKt {
    public static void logo(Logo logo, Modifier modifier, BaseComposer composer, int changed) {
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), new ModifierElement(modifier, "description", logo.name()));
        composer.end(true);
    }
}
