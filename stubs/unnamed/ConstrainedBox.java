// Stand-in for Compose's BoxWithConstraints: a box whose content is composed with the constraints it gets. The stand-in
// composes before layout, so the content gets the host view's size (the screen's before the view's first layout).
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public final class ConstrainedBox {
    public static void layout(Modifier modifier, Alignment alignment, kotlin.jvm.functions.Function3 content, BaseComposer composer, int changed, int defaults) {
        View view = (View) composer.consume(HostView.LOCAL_VIEW);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        Density density = (Density) composer.consume(HostView.LOCAL_DENSITY);
        // Min bounds are always 0 here, whereas BoxWithConstraints passes its incoming
        // constraints, min bounds included.
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(density, Constraints.create(0, width, 0, height));
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(alignment == null ? ComposeKeys.topStart : alignment, false), modifier);
        content.invoke(scope, composer, 0);
        composer.end(true);
    }
}
