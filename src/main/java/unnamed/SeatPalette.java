package unnamed;

import java.util.List;

// One colour per seat, in seat order.
public class SeatPalette {
    public final boolean dark;
    public final List colors;

    public SeatPalette(boolean dark) {
        this.dark = dark;
        this.colors = CollectionUtil.listOf(new ColorOps[] {
                new ColorOps(ColorFactory.colorOf(4293212469L)),
                new ColorOps(ColorFactory.colorOf(4282557255L)),
                new ColorOps(ColorFactory.colorOf(4294826037L)),
                new ColorOps(ColorFactory.colorOf(4280191205L))
        });
    }
}
