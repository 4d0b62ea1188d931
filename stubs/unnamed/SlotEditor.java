// Stand-in for Compose's SlotWriter (the app's names: SlotEditor, Interpreter, ValueStack): the groups of a
// slot table in order, each with a node and its slots; group g's slots are slots[base[g]] up to slots[base[g + 1]].
package unnamed;

public class SlotEditor {
    public Object[] slots = new Object[0];
    public int[] base = {0, 0};
    public Object[] nodes = {null};
    public int top;
    public int currentGroup;
    public int height;

    // Groups and slots lie in plain arrays here, so an index is its own address.
    public int offset(int group) {
        return group;
    }

    public int slotIndex(int index) {
        return index;
    }

    public int frameStart(int[] starts, int group) {
        return starts[group];
    }

    // A group's slots end where the next group's begin.
    public int frameEnd(int[] starts, int group) {
        return starts[group];
    }

    public int anchorIndex(Owner anchor) {
        return anchor.location;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    public void setNode(int group, Object node) {
        nodes[group] = node;
    }

    public Object replaceSlot(int group, int index, Object value) {
        int at = base[group] + index;
        Object previous = slots[at];
        slots[at] = value;
        return previous;
    }

    // Inserts value at the current slot of the top group.
    public void push(Object value) {
        int size = base[base.length - 1];
        if (size == slots.length) {
            slots = java.util.Arrays.copyOf(slots, size * 2 + 1);
        }
        System.arraycopy(slots, height, slots, height + 1, size - height);
        slots[height++] = value;
        for (int g = top + 1; g < base.length; g++) {
            base[g]++;
        }
    }

    // Removes count slots from start, which lie in the given group.
    public void discardRange(int start, int count, int group) {
        int size = base[base.length - 1];
        System.arraycopy(slots, start + count, slots, start, size - start - count);
        java.util.Arrays.fill(slots, size - count, size, null);
        for (int g = group + 1; g < base.length; g++) {
            base[g] -= count;
        }
    }
}
