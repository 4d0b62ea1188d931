// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: a filled and/or stroked path of a vector.
package unnamed;

import java.util.List;

/**
 * Unlike VectorPath, this carries no name and defines no equals or hashCode, so two paths with
 * equal fields are not equal.
 */
public class VectorPathNode extends VectorNode {
    public final List pathData;
    // 1 = even-odd
    public final int fillType;
    public final FillBrush fill;
    public final float fillAlpha;
    public final FillBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPathNode(List pathData, int fillType, FillBrush fill, float fillAlpha, FillBrush stroke, float strokeAlpha,
                          float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                          float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
