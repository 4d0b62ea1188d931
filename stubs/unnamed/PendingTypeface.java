// Stand-in for Compose's TypefaceResult.Async: the typeface shown while the rest of a family loads.
package unnamed;

public final class PendingTypeface implements ValueState {
    public final AsyncFontLoader loader;

    public PendingTypeface(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }
}
