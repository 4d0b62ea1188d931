// Stand-in for Compose's SubcomposeMeasureScope: composes a slot's content and gives its measurables.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(ContentSlot content, Object slotId);
}
