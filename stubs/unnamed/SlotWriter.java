// Stand-in for Compose's SlotWriter as slot removal records it: the removed slots by index.
package unnamed;

import java.util.HashMap;

public class SlotWriter {
    public final HashMap<Integer, Object> removed = new HashMap<>();
}
