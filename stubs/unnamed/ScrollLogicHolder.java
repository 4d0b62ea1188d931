// Stand-in for the scrollable node's holder of its current ScrollingLogic.
package unnamed;

public class ScrollLogicHolder {
    public ScrollLogic logic;
}
