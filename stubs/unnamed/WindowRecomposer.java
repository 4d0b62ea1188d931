// Stand-in for Compose UI's WindowRecomposer helpers: compositionContext, the one a view holds.
package unnamed;

import android.view.View;

import com.vyomstack.khelpitara.R;

public final class WindowRecomposer {
    /**
     * Returns whatever the tag holds as a plain Object; Compose's compositionContext getter gives
     * null unless the tag holds a CompositionContext.
     */
    public static Object compositionContext(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
