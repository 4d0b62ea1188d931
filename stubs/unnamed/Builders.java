// Stand-in for R8-merged static helpers: kotlin's lazy and the lazy column.
package unnamed;

public final class Builders {
    public static ChildSerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazies.of(mode, initializer);
    }

    // A lazy column stand-in: a plain column that composes each item the content adds.
    public static void lazyColumn(ListScrollState state, ListDefaults defaults, Modifier modifier, Object contentPadding,
            Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled,
            Object overscroll, Object beyondBounds, SingleArgFunction content, GroupComposer composer, int changed) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiNodes.node(composer, RememberKt.columnMeasurePolicy(ModifierWrapper.top, StatusKeys.start, composer, 0), modifier);
        // Every item is composed at once, unlike Compose's LazyColumn, which composes only the
        // items in view; the scroll state, padding, reversal and arrangement are ignored here.
        for (ComposeLambda item : scope.items) {
            item.invoke(composer, 0);
        }
        composer.end(true);
    }
}
