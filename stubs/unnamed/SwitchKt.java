// Stand-in for Material3's Switch: a node showing on/off, toggled through its parent row.
package unnamed;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, BaseComposer composer, int changed) {
        // onCheckedChange, enabled and colors go unused here, unlike Material3's Switch.
        UiNodes.emit(composer, null, null, checked ? "[on]" : "[off]", null, null);
    }
}
