// Stand-in for Compose's LazyListState: the index of the first visible item.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;
}
