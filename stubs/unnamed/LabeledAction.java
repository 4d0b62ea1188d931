// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and its action.
package unnamed;

public class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
