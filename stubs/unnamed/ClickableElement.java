// Stand-in for Compose's clickable/selectable/toggleable elements: the action a tap runs, when enabled.
package unnamed;

public class ClickableElement extends ModifierData {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(String name, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object... args) {
        super(name, args);
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
