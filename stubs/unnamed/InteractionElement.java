// Stand-in for Compose's hoverable/focusable element over an interaction source.
package unnamed;

public final class InteractionElement implements Listener {
    public final Fetcher interactionSource;

    public InteractionElement(Fetcher interactionSource) {
        this.interactionSource = interactionSource;
    }
}
