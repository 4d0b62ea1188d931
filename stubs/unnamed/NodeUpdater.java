// Stand-in for the type of Compose's ComposeUiNode setters (the seed's name for it).
package unnamed;

public interface NodeUpdater extends NodeSetter {}
