// Stand-in for Compose's ParagraphLayoutCache: a plain text's layout inputs and what was last laid out from them.
package unnamed;

public class LayoutCache {
    public String text;
    public TextStyle style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Density density;
    public long lastDensity = DensityUtil.UNSPECIFIED;
    public LayoutDirection layoutDirection;
    public LineLayout paragraph;
    public Handler paragraphIntrinsics;
    public long constraints;
    // packed IntSize
    public long layoutSize;
    // two bits per change, as MultiParagraphLayoutCache keeps them
    public long flags;

    public LayoutCache(String text, TextStyle style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    // The first density is only recorded; a new density or font scale later drops the layout.
    public void setDensity(Density density) {
        long packed = density != null ? DensityUtil.pack(density.getDensity(), density.getFontScale()) : DensityUtil.UNSPECIFIED;
        if (this.density == null) {
            this.density = density;
            lastDensity = packed;
        } else if (density == null || packed != lastDensity) {
            this.density = density;
            lastDensity = packed;
            flags = flags << 2 | 1L;
            markDirty();
        }
    }

    public void markDirty() {
        paragraph = null;
        paragraphIntrinsics = null;
        layoutDirection = null;
        constraints = Constraints.create(0, 0, 0, 0);
        layoutSize = 0L;
    }
}
