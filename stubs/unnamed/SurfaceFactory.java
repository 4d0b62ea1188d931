// Stand-in for Material3's AlertDialog and Compose's BorderStroke factory.
package unnamed;

public final class SurfaceFactory {
    // A dialog node: dismissing it calls onDismiss; it shows the icon, title, text and buttons given.
    public static void alertDialog(BooleanProvider onDismiss, kotlin.jvm.functions.Function2 confirmButton, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, BaseComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2[] slots = {icon, title, text, dismissButton, confirmButton};
        // The four colours and the properties go unused here, whereas Material3 paints with the
        // colours and shows the dialog in its own window.
        UiNodes.emit(composer, new ModifierElement(EmptyModifier.INSTANCE, "dialog", shape), null, null, onDismiss, (c, ch) -> {
            for (kotlin.jvm.functions.Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
