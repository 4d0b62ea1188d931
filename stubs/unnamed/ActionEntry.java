// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (another app name for LabeledAction).
package unnamed;

public class ActionEntry extends LabeledAction {
    public ActionEntry(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
