// Stand-in for R8-merged static helpers (kotlin.collections ones, buildList's builder, and the app's cell grid of a grid
// game and Snakes dialogs).
package unnamed;

import java.util.List;

public final class CollectionUtil {
    public static IndexRange indices(java.util.List list) {
        return new IndexRange(0, list.size() - 1);
    }

    // 0 until count
    public static ScaleFactor range(int count) {
        return new ScaleFactor(0, count - 1);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static java.util.List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static <T> List<T> asList(T[] items) {
        return java.util.Arrays.asList(items);
    }

    public static List listOf(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionFactory.throwIndexOverflow();
    }

    public static PartBuilder mutableList() {
        return new PartBuilder();
    }

    public static List toList(PartBuilder builder) {
        return builder.build();
    }

    // The Snakes screen's pause menu (back opens it).
    public static void BackHandler(BooleanProvider onExit, BooleanProvider onDismiss, BaseComposer composer, int changed) {
        SnakesDialogs.pauseMenu(onExit, onDismiss, composer);
    }

    public static void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, BooleanProvider onConfirm,
                                     BooleanProvider onDismiss, BaseComposer composer, int changed) {
        SnakesDialogs.confirm(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composer);
    }

    // Rows of clickable cells (a square grid), each showing its mark; highlighted cells are marked so, and the
    // grid carries the coach-marks flag.
    public static void cellGrid(List cells, List highlights, boolean showCoachMarks, Buffer onCellTapped, Modifier modifier, BaseComposer composer, int changed) {
        int side = (int) Math.round(Math.sqrt(cells.size()));
        UiNodes.node(composer, RememberKt.columnMeasurePolicy(ModifierWrapper.top, StatusKeys.start, composer, 0),
                new ModifierElement(modifier, "coachMarks", showCoachMarks));
        for (int row = 0; row < side; row++) {
            UiNodes.node(composer, RowPolicyKt.rowMeasurePolicy(ModifierWrapper.top, StatusKeys.centerVertically, composer, 0), EmptyModifier.instance);
            for (int column = 0; column < side; column++) {
                int index = row * side + column;
                Object cell = cells.get(index);
                Modifier cellModifier = ModifierWrapper.onClick(SizeKt.size(EmptyModifier.instance, 64.0F), ignored -> onCellTapped.invoke(index));
                if (highlights.contains(index)) {
                    cellModifier = new ModifierElement(cellModifier, "highlight", true);
                }
                TextKt.text(cell == null ? "" : cell.toString(), cellModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 1, 1,
                        null, composer, 0, 0, 0);
            }
            composer.end(true);
        }
        composer.end(true);
    }
}
