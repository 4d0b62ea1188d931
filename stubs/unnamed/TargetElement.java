// Stand-in for the kind of modifier element an ElementFilter looks at.
package unnamed;

public interface TargetElement extends NodeElement {}
