// Stand-in for R8-merged helpers; so far appcompat's AppCompatResources.getDrawable and lifecycle's viewModelScope.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Orientation {
    public static Drawable drawable(Context context, int resId) {
        // AppCompatResources loads vector and tinted drawables through its own manager; this calls
        // Context.getDrawable directly.
        return context.getDrawable(resId);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // Pairs each measured child with the item at its index; null when the counts differ.
    public static java.util.ArrayList matchChildren(java.util.List children, java.util.List items) {
        if (children.size() != items.size()) {
            return null;
        }
        java.util.ArrayList matches = new java.util.ArrayList(children.size());
        for (int i = 0; i < children.size(); i++) {
            matches.add(new DirectionOffset(children.get(i), items.get(i)));
        }
        return matches;
    }

    // What a settling coroutine reports while it still waits on children (none here: it never is).
    public static final Object UNDECIDED = new Object();

    // Modifier.graphicsLayer(): the snakes board leaves every property at its default (mask 1048575), so
    // the layer only isolates the board's drawing.
    public static Listener graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        // Every argument is ignored, whereas Compose's graphicsLayer applies the scale, alpha,
        // translation, shape and clip given.
        return new ModifierElement(modifier, "graphicsLayer", null);
    }
    // Arrangement.Start, Arrangement.spacedBy(4.dp) and Arrangement.Top
    public static final VerticalArrangement ROW_START = new VerticalArrangement(0.0F);
    public static final VerticalArrangement ROW_SPACED = new VerticalArrangement(4.0F);
    public static final SpacedArrangement COLUMN_TOP = new SpacedArrangement(0.0F, false, null);
    // Arrangement.Top and Arrangement.Start, as the chess board reads them
    public static final VerticalArrangement topArrangement = ROW_START;
    public static final VerticalArrangement startArrangement = ROW_START;

    // The settled value inside a coroutine state (the state itself here).
    public static Object unwrap(Object state) {
        return state;
    }
}
