// Stand-in for Compose's ClickableElement: its interaction source, indication, enabled, role and click action.
package unnamed;

/**
 * Has no equals, so two elements with the same fields differ, unlike Compose's ClickableElement,
 * which compares its fields.
 */
public final class ClickElement implements Listener {
    public final boolean active;
    public final Fetcher interactionSource;
    public final IndicationFactory indication;
    public final boolean useIndication;
    public final boolean enabled;
    public final Role role;
    public final BooleanProvider onClick;

    public ClickElement(boolean active, Fetcher interactionSource, IndicationFactory indication, boolean useIndication, boolean enabled, Role role, BooleanProvider onClick) {
        this.active = active;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useIndication = useIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
