/*
 * Character span that copies a PaintStyle onto the TextPaint each time the draw state is updated.
 * FillStyle selects FILL, a StrokeStyle selects STROKE with its width, miter, join and cap, and
 * any other style goes to Unreachable.noMatch.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle drawStyle;

    public DrawStyleSpan(PaintStyle paintStyle) {
        this.drawStyle = paintStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.INSTANCE;
            PaintStyle style = this.drawStyle;
            if (Equality.areEqual(style, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(style instanceof StrokeStyle)) {
                Unreachable.noMatch();
                return;
            }
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) style;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code gives MITER.
            // Cap codes map the same way to BUTT, ROUND and SQUARE, with BUTT for any other code.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            textPaint.setPathEffect(null);
        }
    }
}
