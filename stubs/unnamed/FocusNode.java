// Stand-in for a traversable node with parent and child links; element says whether it is attached.
package unnamed;

public class FocusNode {
    public static final class Element {
        public boolean attached;
    }

    public final Element element = new Element();
    public FocusNode child;
    public FocusNode parent;
}
