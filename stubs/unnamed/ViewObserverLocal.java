// Stand-in for a CompositionLocal the app provides a view observer through
package unnamed;

public final class ViewObserverLocal extends CompositionLocal {
    public static final ViewObserverLocal b = new ViewObserverLocal();

    ViewObserverLocal() {
        super(() -> null);
    }
}
