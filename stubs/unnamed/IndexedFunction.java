// Stand-in for the type of Compose's node setters as UiHelpers names it (NodeSetter is one).
package unnamed;

public interface IndexedFunction extends kotlin.jvm.functions.Function2 {}
