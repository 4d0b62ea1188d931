// Stand-in for R8-merged kotlin.collections helpers (listOf, buildList's builder, index overflow).
package unnamed;

import java.util.List;

public final class CollectionUtil {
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
    public static void BackHandler(BooleanProvider onExit, BooleanProvider onDismiss, qn0 composer, int changed) {
        SnakesDialogs.pauseMenu(onExit, onDismiss, composer);
    }

    public static void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, BooleanProvider onConfirm,
                                     BooleanProvider onDismiss, qn0 composer, int changed) {
        SnakesDialogs.confirm(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composer);
    }
}
