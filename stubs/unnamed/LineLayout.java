// Stand-in for androidx.compose.ui.text.MultiParagraph: the text laid out in lines by android.text.StaticLayout.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

public class LineLayout {
    public final Handler paragraph;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    // didExceedMaxLines
    public final boolean hasOverflow;
    public final int lineCount;

    // overflow: 1 clip, 2 ellipsis, 3 visible, 4 start ellipsis, 5 middle ellipsis
    public LineLayout(Handler paragraph, long constraints, int maxLines, int overflow) {
        this.paragraph = paragraph;
        String text = paragraph.text.text;
        int maxWidth = Constraints.maxWidth(constraints);
        int layoutWidth = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(paragraph.maxIntrinsicWidth()) : maxWidth;
        int align = paragraph.style.textAlign;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paragraph.paint, layoutWidth)
                .setIncludePad(false)
                .setMaxLines(maxLines)
                .setAlignment(align == 3 ? Layout.Alignment.ALIGN_CENTER : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL);
        if (overflow == 2 || overflow == 4 || overflow == 5) {
            builder.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : overflow == 4 ? TextUtils.TruncateAt.START : TextUtils.TruncateAt.MIDDLE);
        }
        // Here line height becomes extra spacing added to each line, whereas Compose applies it
        // through a line-height span laid out by its LineHeightStyle.
        if ((paragraph.style.lineHeight & Handler.TYPE_MASK) != 0) {
            builder.setLineSpacing(paragraph.toPx(paragraph.style.lineHeight, paragraph.density, 0f) - paragraph.paint.getFontSpacing(), 1f);
        }
        layout = builder.build();
        width = layoutWidth;
        int lines = layout.getLineCount();
        lineCount = lines;
        height = layout.getLineBottom(lines - 1);
        hasOverflow = lines >= maxLines && (layout.getLineEnd(lines - 1) < text.length() || layout.getEllipsisCount(lines - 1) > 0);
    }

    // the same with the arguments in the order TextLayoutHelper gives them
    public LineLayout(Handler paragraph, int maxLines, int overflow, long constraints) {
        this(paragraph, constraints, maxLines, overflow);
    }

    // MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle) with its defaults mask (bit 2: keep the style's colour)
    public static void paint(LineLayout text, DrawCanvas canvas, long color, Object shadow, Object decoration, Object drawStyle, int defaults) {
        // The shadow, decoration and drawStyle arguments are ignored here, whereas
        // MultiParagraph.paint applies them to the text paint before drawing.
        if ((defaults & 2) == 0 && color != ColorValue.NONE) {
            text.paragraph.paint.setColor((int) (color >>> 32));
        }
        text.layout.draw(canvas.nativeCanvas());
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    // the line's end offset; visibleEnd leaves out trailing whitespace
    public int getLineEnd(int line, boolean visibleEnd) {
        if (!visibleEnd) {
            return layout.getLineEnd(line);
        }
        int end = layout.getLineVisibleEnd(line);
        return end;
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    // the offset nearest position (packed Offset)
    public int getOffsetForPosition(long position) {
        int line = layout.getLineForVertical((int) Offset.getY(position));
        return layout.getOffsetForHorizontal(line, Offset.getX(position));
    }
}
