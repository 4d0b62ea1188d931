// Stand-in for a library holder of one item.
package unnamed;

public class ItemHolder {
    public Object item;
}
