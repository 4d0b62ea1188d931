// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: b fill, c fillAlpha,
// d pathData, e strokeAlpha, f strokeLineWidth, g stroke, h cap, i join, j miter, k/l/m trim start/end/offset,
// n/o/p path/stroke/trim dirty flags, s the path; c() invalidates.
package unnamed;

import java.util.List;

public class PathComponent {
    public FillBrush b;
    public float c = 1.0F;
    public List d;
    public float e = 1.0F;
    public float f;
    public FillBrush g;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public final AndroidPath s = new AndroidPath();
    public int invalidations;

    public void c() {
        invalidations++;
    }
}
