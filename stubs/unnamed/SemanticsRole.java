// Stand-in for androidx.compose.ui.semantics.Role (the app's other name for it).
package unnamed;

public class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
