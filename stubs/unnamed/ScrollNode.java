// Stand-in for a traversable scroll node: the candidate it offers and the one picked.
package unnamed;

public class ScrollNode implements TraversableNode {
    public Object candidate;
    public Object selected;
}
