// Stand-in for Compose's Modifier.clickable (the app's name for its holder).
package unnamed;

public final class ClickModifiers {
    // defaults: bit 0 enabled (true). A disabled modifier adds no click.
    public static Listener clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, BooleanProvider onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return (Listener) modifier;
        }
        // onClickLabel is dropped here, though Compose's clickable puts it into the accessibility
        // semantics.
        return modifier.then(new ClickElement(true, null, null, false, true, role, onClick));
    }
}
