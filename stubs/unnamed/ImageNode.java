// Stand-in for Compose's Image: a node holding its painter.
package unnamed;

public final class ImageNode {
    public static void Image(ResourcePainter painter, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, BaseComposer composer, int changed) {
        // Alignment, content scale and alpha are ignored here, while Compose's Image draws its
        // painter with all three.
        UiNodes.emit(composer, modifier.d(new ModifierData("image", painter.id)), null, null, null, null);
    }

    // Image(bitmap, contentDescription, ...) that a tap calls onClick on: a node holding the image, labelled by
    // its description, of the style's size.
    public static void e(ImageData image, ImageStyle style, BooleanProvider onClick, BaseComposer composer, int changed) {
        ComposeModifier modifier = new ModifierData("image", image.id).d(new ModifierData("size", style.size));
        UiNodes.emit(composer, modifier, null, style.description, onClick, null);
    }
}
