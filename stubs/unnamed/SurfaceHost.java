// Stand-in for Material3's Surface: a box node holding its content.
package unnamed;

public final class SurfaceHost {
    public static void surface(Modifier modifier, long color, long contentColor, Object shape, ContentSlot content, BaseComposer composer, int changed) {
        // Color, contentColor and shape are ignored here, unlike Material3's Surface.
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), modifier == null ? EmptyModifier.instance : modifier);
        content.render(composer, 0);
        composer.end(true);
    }
}
