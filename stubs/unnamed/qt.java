// Stand-in for kotlin.collections' chunked (obfuscated holder): the list cut into lists of size items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qt {
    public static ArrayList x0(List list, int size) {
        ArrayList chunks = new ArrayList();
        for (int start = 0; start < list.size(); start += size) {
            chunks.add(new ArrayList(list.subList(start, Math.min(list.size(), start + size))));
        }
        return chunks;
    }
}
