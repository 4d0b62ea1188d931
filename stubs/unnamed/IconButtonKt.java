// Stand-in for Material3's Icon: a node holding its painter, description and tint.
package unnamed;

public final class IconButtonKt {
    public static void icon(ResourcePainter painter, String contentDescription, Modifier modifier, long tint, BaseComposer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.instance : modifier;
        // The tint is never applied here, while Material3's Icon draws its painter tinted with it.
        Modifier element = new ModifierElement(new ModifierElement(base, "icon", painter.id), "description", contentDescription);
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), element);
        composer.end(true);
    }
}
