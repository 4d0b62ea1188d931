// Stand-in for Compose's default text context menu: one clickable item per entry, each closing the menu.
package unnamed;

public final class TextContextMenu {
    public static void menu(ContextMenuSession session, ContextMenuData data, BaseComposer composer, int changed) {
        for (int i = 0; i < data.labels.size(); i++) {
            BooleanProvider action = data.actions.get(i);
            Modifier item = ModifierWrapper.onClick(EmptyModifier.instance, ignored -> {
                action.invoke();
                session.close();
                return kotlin.Unit.INSTANCE;
            });
            TextKt.text(data.labels.get(i), item, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        }
    }
}
