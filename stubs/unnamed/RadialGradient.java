// Stand-in for androidx.compose.ui.graphics.RadialGradient, made from boxed colours (ColorBox).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RadialGradient extends Gradient {
    /**
     * Takes no tile mode, unlike Compose's RadialGradient, which defaults to TileMode.Clamp.
     */
    public RadialGradient(List colors, List stops, long center, float radius) {
        super(toColorOps(colors), stops, center, radius);
    }

    static List toColorOps(List colors) {
        ArrayList result = new ArrayList();
        for (Object color : colors) {
            result.add(new ColorOps(((ColorBox) color).a));
        }
        return result;
    }
}
