// Stand-in for androidx.compose.ui.semantics's property setters under another holder name (contentDescription spelled setDescription).
package unnamed;

public final class SemanticsSetters extends SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        setContentDescription(receiver, description);
    }
}
