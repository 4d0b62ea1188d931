// Stand-in for Compose's LazyListScope: collects the item contents a lazy column composes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final List<ComposeLambda> items = new ArrayList<>();

    public void item(ComposeLambda content) {
        items.add(content);
    }
}
