// Stand-in for Compose's MutableVector: items and size; a slot is made the first time its index is asked for.
package unnamed;

import java.util.Arrays;

public class SlotVector {
    public Object[] items = new Object[16];
    public int size;

    public Object slotAt(int index) {
        if (index >= items.length) {
            items = Arrays.copyOf(items, Math.max(index + 1, items.length * 2));
        }
        if (items[index] == null) {
            items[index] = new Slot();
        }
        if (index >= size) {
            size = index + 1;
        }
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
