/*
 * Static composable helpers for the players screen: a chip row that picks one player while leaving
 * out the other side's choice, and a modifier wrapper for window insets.
 */
package unnamed;

import java.util.List;

/** Parts of the players screen. */
public final class ScreenParts {
    // A row with one selectable chip per player, leaving out the one picked on the other side; a tap picks that player's id.
    public static void playerPicker(List players, long selectedId, long otherId, SingleArgFunction onPick, GroupComposer composer,
            int changed) {
        // The chips sit in one row, spaced 8 units apart.
        UiNodes.emit(composer, null, RowPolicyKt.rowMeasurePolicy(new ColumnArrangement(8.0F, true, null), null, composer, 0), null, null, (c, ch) -> {
            for (Object item : players) {
                PlayerEntry player = (PlayerEntry) item;
                // Skipping otherId keeps one player from being chosen on both sides; with ids 1, 2
                // and 3 and the other side holding 2, only chips 1 and 3 appear.
                if (player.id == otherId) {
                    continue;
                }
                // A chip is drawn selected when its id equals selectedId; a tap only passes that
                // id to onPick and leaves changing the selection to the caller.
                ComposeModifier chip = new ClickableElement("selectable", true, () -> onPick.invoke(player.id), player.id == selectedId);
                UiNodes.emit(composer, chip, null, player.name, null, null);
            }
            return UnitValue.INSTANCE;
        });
    }

    // The list's modifier after its padding: the insets that padding covers are marked as consumed.
    public static ModifierChain withInsets(Modifier modifier, ContentPadding padding) {
        return new ModifierElement(modifier, "consumeWindowInsets", padding);
    }
}
