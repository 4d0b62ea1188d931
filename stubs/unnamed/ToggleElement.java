// Stand-in for Compose's ToggleableElement: a value, its interaction source and indication, enabled, role and change callback.
package unnamed;

public final class ToggleElement implements Listener {
    public final boolean value;
    public final Fetcher interactionSource;
    public final boolean useIndication;
    public final boolean enabled;
    public final Role role;
    public final Buffer onValueChange;

    public ToggleElement(boolean value, Fetcher interactionSource, boolean useIndication, boolean enabled, Role role, Buffer onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.useIndication = useIndication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
