// Stand-in for Compose's LayoutNode draw pass and its DrawScope over an android.graphics.Canvas: runs each node's
// background and drawBehind elements at the node's size (ScreenText's size pass), children at the parent's origin
// moved in by its padding and moved by its offsets; a row's or column's weighted children side by side.
package unnamed;

import android.graphics.Paint;

public final class HostDrawScope extends CanvasDrawScope implements DrawScopeImpl {
    final android.graphics.Canvas canvas;
    final float density;
    final float fontScale;
    final LayoutDirection layoutDirection;

    public HostDrawScope(android.graphics.Canvas canvas, float density, float fontScale, LayoutDirection layoutDirection) {
        this.canvas = canvas;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
        drawParams.canvas = () -> canvas;
    }

    public void drawNode(LayoutNode node, int width, int height) {
        int[] box = {width, height};
        canvas.save();
        if (node.modifier instanceof Modifier) {
            ((Modifier) node.modifier).foldIn((acc, element) -> {
                drawElement(element, box);
                if (element instanceof ModifierElement && ((ModifierElement) element).kind.startsWith("offset")) {
                    offset(((ModifierElement) element).value);
                }
                int left = box[0];
                int top = box[1];
                ScreenText.fit(element, box, density, null);
                // padding: half of what it takes on each side
                if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals("padding")
                        || element instanceof ModifierData && ((ModifierData) element).name.equals("padding")) {
                    // Compose moves content by the padding's own start and top values, so uneven
                    // padding lands differently here than there.
                    canvas.translate((left - box[0]) / 2f, (top - box[1]) / 2f);
                }
                return acc;
            }, null);
        }
        // A row's or column's children that all carry a weight share its length by weight, one after another.
        int axis = node.measurePolicy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) node.measurePolicy).axis : 2;
        float total = 0f;
        for (LayoutNode child : node.children) {
            float weight = weight(child);
            total = weight > 0f && total >= 0f ? total + weight : -1f;
        }
        for (LayoutNode child : node.children) {
            if (axis < 2 && total > 0f) {
                int[] share = {box[0], box[1]};
                // Each share is rounded on its own, so the shares can add up to a pixel more or
                // less than the box, while Compose hands the rounding remainder out so that
                // weighted children fill it exactly.
                share[axis] = Math.round(box[axis] * weight(child) / total);
                drawNode(child, share[0], share[1]);
                canvas.translate(axis == 0 ? share[0] : 0, axis == 1 ? share[1] : 0);
            } else {
                // These children all start at the same origin at the parent's size, where Compose
                // measures each child and a Row or Column places them one after another.
                drawNode(child, box[0], box[1]);
            }
        }
        canvas.restore();
    }

    static float weight(LayoutNode node) {
        float[] weight = {0f};
        if (node.modifier instanceof Modifier) {
            ((Modifier) node.modifier).foldIn((acc, element) -> {
                if (element instanceof LayoutWeightElement) {
                    weight[0] = ((LayoutWeightElement) element).a;
                }
                return acc;
            }, null);
        }
        return weight[0];
    }

    // offset (x, y in dp) or offsetBlock (a packed IntOffset in pixels): what follows in the node is moved by it.
    void offset(Object value) {
        if (value instanceof float[]) {
            canvas.translate(((float[]) value)[0] * density, ((float[]) value)[1] * density);
        } else {
            long offset = (Long) ((kotlin.jvm.functions.Function1) value).invoke(this);
            canvas.translate((int) (offset >> 32), (int) offset);
        }
    }

    void drawElement(Object element, int[] box) {
        drawParams.size = FloatPacking.pack(box[0], box[1]);
        if (element instanceof DrawBehindElement) {
            canvas.save();
            ((DrawBehindElement) element).a.invoke(this);
            canvas.restore();
        } else if (element instanceof BackgroundModifier) {
            BackgroundModifier background = (BackgroundModifier) element;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (background.brush instanceof FillBrush) {
                ((FillBrush) background.brush).applyTo(getSize(), paint, 1f);
            } else if (background.brush instanceof ShaderValue) {
                paint.setShader(((ShaderValue) background.brush).createShader(getSize()));
            } else {
                // Taking the high 32 bits as ARGB matches Compose's colour packing only for sRGB
                // colours, while Color.toArgb also converts colours from other colour spaces.
                paint.setColor((int) (background.color >>> 32));
            }
            drawShape(background.shape, paint);
        } else if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals("background")) {
            Object value = ((ModifierElement) element).value;
            Object[] args = value instanceof Object[] ? (Object[]) value : new Object[] {value};
            drawShape(args.length > 1 ? (Shape) args[1] : null, paint(color(args[0]), null));
        } else if (element instanceof ModifierData && ((ModifierData) element).name.equals("background")) {
            Object[] args = ((ModifierData) element).args;
            drawShape(args.length > 1 ? (Shape) args[1] : null, paint(color(args[0]), null));
        }
    }

    static long color(Object value) {
        return value instanceof ColorValue ? ((ColorValue) value).value : (Long) value;
    }

    void drawShape(Shape shape, Paint paint) {
        long size = getSize();
        TextOverflowUtil outline = shape == null ? new RectangleOutline() : shape.createOutline(size, layoutDirection, this);
        if (outline instanceof RoundedOutline) {
            AndroidPath path = new AndroidPath();
            AndroidPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            canvas.drawPath(path.internalPath, paint);
        } else if (outline instanceof GenericOutline) {
            canvas.drawPath(((GenericOutline) outline).path.internalPath, paint);
        } else {
            canvas.drawRect(0f, 0f, Offset.getX(size), Offset.getY(size), paint);
        }
    }

    // A brush with an alpha, filled or stroked by style.
    Paint paint(FillBrush brush, float alpha, DrawStyle style) {
        Paint paint = paint(0L, style);
        brush.applyTo(getSize(), paint, alpha);
        return paint;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void drawLine(float strokeWidth, long color, long start, long end) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), paint);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, DrawStyle style) {
        drawRect(topLeft, size, paint(color, style));
    }

    @Override
    public void drawRect(FillBrush brush, long topLeft, long size, float alpha, DrawStyle style) {
        drawRect(topLeft, size, paint(brush, alpha, style));
    }

    void drawRect(long topLeft, long size, Paint paint) {
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        canvas.drawRect(left, top, left + Offset.getX(size), top + Offset.getY(size), paint);
    }

    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
        canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(color, style));
    }

    @Override
    public void drawCircle(FillBrush brush, float radius, long center, DrawStyle style) {
        canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint(brush, 1f, style));
    }

    @Override
    public void drawPath(ComposePath path, long color, DrawStyle style) {
        canvas.drawPath(((AndroidPath) path).internalPath, paint(color, style));
    }

    @Override
    public void drawPath(ComposePath path, FillBrush brush, float alpha, DrawStyle style) {
        canvas.drawPath(((AndroidPath) path).internalPath, paint(brush, alpha, style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        canvas.drawRoundRect(left, top, left + Offset.getX(size), top + Offset.getY(size), Offset.getX(cornerRadius),
                Offset.getY(cornerRadius), paint(color, style));
    }
}
