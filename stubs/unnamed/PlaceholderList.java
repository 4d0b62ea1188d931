// Stand-in for a text's list of inline-content placeholders (always empty here).
package unnamed;

import java.util.AbstractList;

public final class PlaceholderList extends AbstractList {
    public static final PlaceholderList EMPTY = new PlaceholderList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
