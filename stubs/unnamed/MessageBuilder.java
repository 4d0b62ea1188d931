// Stand-in for protobuf-lite's AbstractMessageLite.Builder: resetListAndThrow.
package unnamed;

import java.util.List;

public abstract class MessageBuilder {
    // Removes what an addAll added after sizeBefore, then reports the null element.
    public static void resetListAndThrow(List list, int sizeBefore) {
        String message = "Element at index " + (list.size() - sizeBefore) + " is null.";
        for (int index = list.size() - 1; index >= sizeBefore; index--) {
            list.remove(index);
        }
        throw new NullPointerException(message);
    }
}
