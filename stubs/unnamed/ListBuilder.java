// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list; build() hands it out).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ListBuilder extends ArrayList {
    /**
     * Returns the same list, still writable, whereas Kotlin's ListBuilder.build marks it read-only
     * so later changes throw.
     */
    public ListBuilder build() {
        return this;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
