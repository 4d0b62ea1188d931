// Stand-in for Material3's FilterChip: a clickable node marked selected, its label as content.
package unnamed;

public final class ChipFactory {
    // Bit 4 of defaults leaves the chip enabled.
    public static void chip(boolean selected, BooleanProvider onClick, kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, BaseComposer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        // The icons, shape and colors are ignored here; Material3's FilterChip draws them.
        UiNodes.emit(composer, new ModifierElement(modifier, "selected", selected), null, null, on ? onClick : null, label);
    }
}
