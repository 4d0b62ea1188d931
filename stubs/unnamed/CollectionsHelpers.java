// Stand-in for kotlin.collections' CollectionsKt: chunked, toList, plus, single.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsHelpers {
    public static ArrayList chunked(List list, int size) {
        ArrayList chunks = new ArrayList();
        for (int start = 0; start < list.size(); start += size) {
            chunks.add(new ArrayList(list.subList(start, Math.min(list.size(), start + size))));
        }
        return chunks;
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List plus(java.util.Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static Object single(List list) {
        if (list.size() != 1) {
            // An empty list throws IllegalArgumentException here, where Kotlin's single throws
            // NoSuchElementException.
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
