/*
 * Element that adds itself to its SelectableHolder's registry on attach and removes itself on
 * detach; with a null holder both calls do nothing.
 */
package unnamed;

/**
 * Element that registers itself with a [SelectableHolder] while attached.
 */
public final class SelectableListener extends ElementState {
    public SelectableHolder listener;

    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final void attach() {
        final SelectableHolder listener = this.listener;
        if (listener != null) {
            // Removing before adding keeps repeated attach calls from leaving this element in the
            // registry twice.
            listener.registry.remove(this);
        }
        if (listener != null) {
            listener.registry.add(this);
        }
        this.listener = listener;
    }

    @Override
    public final void detach() {
        final SelectableHolder listener = this.listener;
        if (listener != null) {
            listener.registry.remove(this);
        }
    }
}
