// Stand-in for Compose's SelectableElement (obfuscated name): selected state, role and the click action.
package unnamed;

public final class u62 extends ClickableElement {
    public final boolean selected;

    public u62(boolean selected, de1 interactionSource, Object indication, boolean useLocalIndication, boolean enabled, x02 role, lk0 onClick) {
        super("selectable", enabled, onClick, selected, role);
        this.selected = selected;
    }
}
