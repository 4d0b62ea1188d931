// Stand-in for a text value a remembered lambda hands back unchanged.
package unnamed;

public class TextValue {}
