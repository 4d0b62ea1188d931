// Stand-in for Compose's AndroidComposeView as the owner of a composition (HostView is the host view).
package unnamed;

public class OwnerView extends HostView {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
