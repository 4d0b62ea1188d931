// Stand-in for the owner's recorder of layout and modifier nodes waiting to have their state recorded.
package unnamed;

public class StateRecorder {
    public boolean pending;
    public SlotVector layoutNodes;
    public SlotVector layoutSlots;
    public SlotVector modifierNodes;
    public SlotVector modifierSlots;

    public static void record(ElementState node, Slot slot) {
        slot.node = node;
    }
}
