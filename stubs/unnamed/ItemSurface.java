// Stand-in for Material3's clickable Surface: a node with its background, border and click action, holding its content.
package unnamed;

public final class ItemSurface {
    // Bit 2 of defaults leaves the surface enabled.
    public static void surface(BooleanProvider onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float elevation, BorderStroke border, InteractionSource interactionSource, kotlin.jvm.functions.Function2 content, BaseComposer composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // contentColor, elevation and interactionSource go unused, unlike in Material3's Surface.
        Modifier background = BackgroundKt.background(modifier, color, shape);
        UiNodes.emit(composer, new ModifierElement(background, "border", border), null, null, on ? onClick : null, content);
    }
}
