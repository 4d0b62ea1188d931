// Stand-in for Compose's SelectableElement: selected state, role and the click action.
package unnamed;

public final class SelectableElement extends ClickableElement {
    public final boolean selected;

    public SelectableElement(boolean selected, MutableInteractionSourceImpl interactionSource, Object indication, boolean useLocalIndication, boolean enabled, AccessibilityRole role, Function0 onClick) {
        super("selectable", enabled, onClick, selected, role);
        this.selected = selected;
    }
}
