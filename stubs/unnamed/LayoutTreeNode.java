// Stand-in for Compose's LayoutNode (the app's name for it), with its layout delegate and modifier node chain.
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public final MeasureDelegate delegate = new MeasureDelegate();
    public final Chain chain = new Chain();

    public static final class Chain {
        public ElementState head;
    }
}
