// Stand-in for androidx.compose.ui.layout.MeasureScope (the app's name for it).
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    default MeasuredLayout buildLayout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
