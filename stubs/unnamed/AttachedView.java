// Stand-in for Compose's PopupLayout: the popup's view, told the layout direction of the layout it is attached to.
package unnamed;

public interface AttachedView {
    void setParentLayoutDirection(Direction layoutDirection);
}
