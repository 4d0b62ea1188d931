// Stand-in for Compose's TextContextMenuData: the items of a text context menu (labels and actions).
package unnamed;

import java.util.List;

public class ContextMenuData {
    public final List<String> labels;
    public final List<BooleanProvider> actions;

    public ContextMenuData(List<String> labels, List<BooleanProvider> actions) {
        this.labels = labels;
        this.actions = actions;
    }
}
