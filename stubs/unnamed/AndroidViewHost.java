// Stand-in for the holder of an android View shown inside a composition (AndroidView).
package unnamed;

public class AndroidViewHost {
    public final android.view.View view;

    public AndroidViewHost(android.view.View view) {
        this.view = view;
    }
}
