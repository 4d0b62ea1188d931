// Stand-in for Compose UI's WindowRecomposer helpers: a = the composition context a view holds.
package unnamed;

import android.view.View;

import com.vyomstack.khelpitara.R;

public final class WindowRecomposer {
    public static Object a(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
