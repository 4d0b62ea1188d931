// Stand-in for Compose's ComposeUiNode.Companion (the app reads it before emitting a node).
package unnamed;

public final class ComposerTracer {
    public static final ComposerTracer COMPANION = new ComposerTracer();
    public static final ComposerTracer INSTANCE = COMPANION;
}
