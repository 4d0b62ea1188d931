// Stand-in for AndroidView's state: the view holder it shows.
package unnamed;

public class ViewHostState {
    public final AndroidViewHost host;

    public ViewHostState(AndroidViewHost host) {
        this.host = host;
    }
}
