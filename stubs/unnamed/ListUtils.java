// Stand-in for an R8-merged holder of Kotlin collection helpers (listOf, sortWith...) and the runtime's
// updateChangedFlags and collectAsState.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static Object randomElement(java.util.Collection items) {
        // An empty collection fails here inside nextInt with IllegalArgumentException, whereas
        // Kotlin's Collection.random() throws NoSuchElementException.
        return new java.util.ArrayList(items).get(kotlin.random.Random.Default.nextInt(items.size()));
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, BaseComposer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object single(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.ArrayList plusElement(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    public static java.util.ArrayList plusAll(java.util.Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List sortedBy(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }

    public static void checkNotNull(Object result) {
        throwOnFailure(result);
    }

    // kotlin's joinToString(separator, prefix, postfix, transform); the defaults mask leaves prefix and postfix empty.
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Buffer transform, int defaults) {
        // The defaults mask is never read, so a masked separator is appended as given (even
        // "null") instead of Kotlin's default ", ".
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform == null ? String.valueOf(item) : (String) transform.invoke(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    public static void sortWith(List items, java.util.Comparator comparator) {
        if (items.size() > 1) {
            java.util.Collections.sort(items, comparator);
        }
    }

    // updateChangedFlags under the spelling changed.
    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    // Compose's requireLayoutNode: the layout node that holds the modifier node.
    public static LayoutNode requireNode(ElementState node) {
        // Reads the field directly, so a node that is not attached yields whatever is stored;
        // Compose's requireLayoutNode throws instead.
        return node.layoutNode;
    }

    public static LayoutNode ownerOf(ElementState node) {
        return requireNode(node);
    }
}
