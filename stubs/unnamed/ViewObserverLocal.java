// Stand-in for a CompositionLocal the app provides a view observer through (a = provides).
package unnamed;

public final class ViewObserverLocal extends CompositionLocal {
    public static final ViewObserverLocal b = new ViewObserverLocal();

    ViewObserverLocal() {
        super(() -> null);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
