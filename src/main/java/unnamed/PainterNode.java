/*
 * Base for painters that draw into a DrawScope at a requested size. draw caches alpha, colour
 * filter and layout direction, and calls the subclass's setAlpha and setColorFilter only when a
 * value changes. It then shrinks the drawing area to the requested size and calls onDraw.
 */
package unnamed;

public abstract class PainterNode {

    public LayerPaint painter;
    public ColorFilter colorFilter;

    public float alpha = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /* Functions */

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope $this$onDraw);

    public final void draw(DrawScope $this$draw, long size, float alpha, ColorFilter colorFilter) {
        // Comparing first keeps repeated draws with the same alpha from calling setAlpha again.
        if (this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Equality.areEqual(this.colorFilter, colorFilter)) {
            this.setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = $this$draw.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        // Sizes are packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
        float dx = Float.intBitsToFloat((int) ($this$draw.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float dy = Float.intBitsToFloat((int) ($this$draw.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Insets the right and bottom edges by the size difference. A 200x100 scope drawn at
        // 150x100 gives dx 50 and dy 0, so onDraw sees 150x100 from the top-left.
        $this$draw.getDrawContext().transform.inset(0.0f, 0.0f, dx, dy);
        // onDraw is skipped for zero alpha or for a width or height that is not positive, but the
        // inset is undone on both paths; finally undoes it even if onDraw throws.
        if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0.0f) {
            try {
                onDraw($this$draw);
            } finally {
                $this$draw.getDrawContext().transform.inset(-0.0f, -0.0f, -dx, -dy);
            }
        } else {
            $this$draw.getDrawContext().transform.inset(-0.0f, -0.0f, -dx, -dy);
        }
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);
}
