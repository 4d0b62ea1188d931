// Stand-in for the remembered entries of a RememberTracker: SlotValues by SlotKey.
package unnamed;

public class BoardWidget extends java.util.HashMap<SlotKey, SlotValue> {}
