// Stand-in for Compose's MutableInteractionSource (obfuscated name): the interactions a component emits.
package unnamed;

import java.util.ArrayList;

public class de1 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    // emit: the interaction is added to the source's interactions.
    public Object b(Object interaction, Object completion) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
