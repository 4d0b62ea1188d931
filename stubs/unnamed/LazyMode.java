// Stand-in for kotlin.LazyThreadSafetyMode (the app's name for it).
package unnamed;

public enum LazyMode {
    PUBLICATION;

    /**
     * Only PUBLICATION exists here, whereas kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and
     * NONE, and real() maps by name, so any constant added must match one of those names.
     */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
