// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout measured, its alignment lines,
// its rulers block and the step that places its children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAttributes();

    Buffer getSettings();

    void place();
}
