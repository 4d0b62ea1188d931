// Stand-in for Compose's set of inset rulers.
package unnamed;

public class RulerRegistry {}
