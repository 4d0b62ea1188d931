// Stand-in for a composable list of items: one text per item.
package unnamed;

import java.util.List;

public final class ListContent {
    public static void items(List items, Modifier modifier, BaseComposer composer, int changed) {
        UiNodes.node(composer, RememberKt.columnMeasurePolicy(ModifierWrapper.top, StatusKeys.start, composer, 0), modifier);
        for (Object item : items) {
            TextKt.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(true);
    }
}
