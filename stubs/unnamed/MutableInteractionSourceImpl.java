// Stand-in for Compose's MutableInteractionSource: the interactions a component emits.
package unnamed;

import java.util.ArrayList;

public class MutableInteractionSourceImpl {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public Object emit(Object interaction, Object continuation) {
        // Only appends to this list, where Compose's source emits to a flow that collectors see.
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public Object b(Object interaction, Object continuation) {
        return emit(interaction, continuation);
    }
}
