// Stand-in for Material3's Icon: a node holding its painter and description.
package unnamed;

public final class IconKt {
    // defaults bit 4: no modifier given
    public static void Icon(ResourcePainter painter, String contentDescription, ComposeModifier modifier, long tint, BaseComposer composer, int changed, int defaults) {
        ComposeModifier base = (defaults & 4) != 0 ? EmptyModifierCompanion.INSTANCE : modifier;
        // The tint is never applied here, while Material3's Icon draws its painter tinted with it.
        UiNodes.emit(composer, base.d(new ModifierData("icon", painter.id)).d(new ModifierData("description", contentDescription)), null, null, null, null);
    }
}
