// Stand-in for the view binding whose window size Compose's LocalWindowInfo reports.
package unnamed;

public class Binding {
    public final android.view.View view;

    public Binding(android.view.View view) {
        this.view = view;
    }
}
