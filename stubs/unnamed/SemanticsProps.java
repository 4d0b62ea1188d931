// Stand-in for androidx.compose.ui.semantics's property setters (contentDescription, role).
package unnamed;

public final class SemanticsProps {
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, CollectionFactory.listOf(description));
    }

    // role 0 = Button
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
