// Stand-in for Compose's window-insets rulers node: provides the host view's inset rulers.
package unnamed;

public class ContentInViewModifier {
    public final HostView host;

    public ContentInViewModifier(HostView host) {
        this.host = host;
    }
}
