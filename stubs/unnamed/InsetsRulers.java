// Stand-in for Compose's WindowInsetsRulers: the insets types and how a ruler gets its value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InsetsRulers {
    public static final RulerRegistry REGISTRY = new RulerRegistry();
    public static final List<InsetsType> TYPES = new ArrayList<>();

    public static void apply(ActorCell cell, Object ruler, Object value, int width, int height) {
        cell.provide(ruler, value);
    }
}
