// Stand-in for R8-merged helpers; so far appcompat's AppCompatResources.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Orientation {
    public static Drawable drawable(Context context, int resId) {
        return context.getDrawable(resId);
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

    // The settled value inside a coroutine state (the state itself here).
    public static Object unwrap(Object state) {
        return state;
    }
}
