// Stand-in for a predicate on modifier elements.
package unnamed;

public interface ElementFilter extends Buffer {}
