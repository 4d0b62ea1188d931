// Stand-in for Compose's TypefaceResult.Immutable: a typeface resolved at once, which never changes.
package unnamed;

import android.graphics.Typeface;

public final class ReadyTypeface implements ValueState {
    public final Typeface value;

    public ReadyTypeface(Typeface value) {
        this.value = value;
    }

    // as the font resolution makes it (cacheable is always true there)
    public ReadyTypeface(Object value, boolean cacheable) {
        this((Typeface) value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
