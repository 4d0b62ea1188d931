// Stand-in for the type of Compose's ComposeUiNode setters: (node, value) functions applied by Updater.set.
package unnamed;

public interface NodeSetter extends IndexedFunction {}
