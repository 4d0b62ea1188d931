/*
 * Caches one text block's paragraph (Handler) and its latest LayoutResult, rebuilding them only
 * when inputs change. getOrCreateParagraph builds the paragraph from the text, resolved font
 * family, density, style and placeholders. createLayoutInput turns it into a LineLayout for given
 * constraints, and createLayoutResult wraps that with the inputs and a size clamped to the
 * constraints. updateDensity and updateParams clear the paragraph, the result and the cached
 * width/height, while computeHeight and updateConstraints are the measuring entry points. density
 * must be set through updateDensity before any layout, because layout calls requireNonNull on it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
   public AnnotatedString text;
   public FontFamily fontFamily;
   public FontResolver style;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   public List placeholders;
   public FontFamilyResolver fontFamilyResolver;
   public Density density;
   public LayoutDirection layoutDirection;
   public Handler paragraph;
   /**
    * Density and font scale packed by DensityUtil. It starts UNSPECIFIED and is compared to detect
    * real density changes.
    */
   public long lastDensity;
   /**
    * Event log with two bits per event: 1 for a density change, 2 for a parameter update, 3 for a
    * constraints update, and 0 for a non-equivalent font family. Starting from 0, density, params
    * and constraints give 1, then 6, then 27. Events older than 32 shift out.
    */
   public long history;
   public LayoutResult layoutResult;
   /**
    * lastWidth and lastHeight form computeHeight's one-entry cache, and -1 means nothing is
    * cached.
    */
   public int lastWidth;
   public int lastHeight;

   public MultiParagraphLayoutCache(AnnotatedString text, FontFamily fontFamily, FontResolver style, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      this.style = style;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      // Density and paragraph are left null, so updateDensity must run before any layout.
      this.lastDensity = DensityUtil.UNSPECIFIED;
      this.fontFamily = fontFamily;
      this.lastWidth = -1;
      this.lastHeight = -1;
   }

   public final LineLayout createLayoutInput(long constraints, LayoutDirection layoutDirection) {
      // The paragraph may be reused or rebuilt depending on the direction and staleness.
      Handler paragraph = this.getOrCreateParagraph(layoutDirection);
      float intrinsicWidth = paragraph.maxIntrinsicWidth();
      long width = TextOverflowUtil.computeWidth(constraints, this.softWrap, this.overflow, intrinsicWidth);
      boolean softWrap = this.softWrap;
      int overflow = this.overflow;
      int maxLines = this.maxLines;
      // Without soft wrap some overflow modes allow only a single line
      int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;

      return new LineLayout(paragraph, width, lines, overflow);
   }

   public final LayoutResult createLayoutResult(LayoutDirection layoutDirection, long constraints, LineLayout lineLayout) {
      // Uses the smaller of the text's intrinsic width and the laid-out width, so a short text
      // reports its own width.
      float width = Math.min(lineLayout.paragraph.maxIntrinsicWidth(), lineLayout.width);
      List placeholders = this.placeholders;
      TextLayoutInput input = new TextLayoutInput(this.text, this.fontFamily, placeholders == null ? EmptyList.INSTANCE : placeholders, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.style, constraints);
      // Width and height are rounded and packed with width in the high 32 bits, then clamped into
      // the constraints.
      long size = (long)RoundUtil.round(width) << 32 | RoundUtil.round(lineLayout.height) & 0xffffffffL;
      return new LayoutResult(input, lineLayout, ConstraintFactory.constrain(constraints, size));
   }

   public final void updateDensity(Density density) {
      Density current = this.density;
      long packed;
      if (density != null) {
         // A null density packs as UNSPECIFIED.
         packed = DensityUtil.pack(density.getDensity(), density.getFontScale());
      } else {
         packed = DensityUtil.UNSPECIFIED;
      }

      // The first density is stored without invalidating anything or logging history.
      if (current == null) {
         this.density = density;
         this.lastDensity = packed;
         return;
      }

      // An equal packed density and font scale is a no-op. A null density when one was set always
      // invalidates.
      if (density != null && this.lastDensity == packed) {
         return;
      }

      this.density = density;
      this.lastDensity = packed;
      // Logs event 1, and dropping the paragraph and result forces a full rebuild on the next
      // layout.
      this.history = this.history << 2 | 1L;
      this.paragraph = null;
      this.layoutResult = null;
      this.lastHeight = -1;
      this.lastWidth = -1;
   }

   public final Handler getOrCreateParagraph(LayoutDirection layoutDirection) {
      Handler paragraph = this.paragraph;
      // Rebuilds when there is no paragraph, when the layout direction differs from the last one,
      // or when the paragraph reports itself stale.
      if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
         this.layoutDirection = layoutDirection;
         AnnotatedString text = this.text;
         // The font family is resolved for the current layout direction each time the paragraph is
         // built.
         FontFamily font = ComposerOps.resolve(this.fontFamily, layoutDirection);
         Density density = Objects.requireNonNull(this.density);
         FontResolver style = this.style;
         List placeholders = this.placeholders;
         List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
         boolean softWrap = this.softWrap;
         paragraph = new Handler(text, density, style, font, list, softWrap);
      }

      this.paragraph = paragraph;
      return paragraph;
   }

   public final void updateParams(AnnotatedString text, FontFamily fontFamily, FontResolver style, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      // Equivalence is checked before fontFamily is overwritten, since the comparison needs the
      // old value.
      boolean isEquivalentTo = fontFamily.isEquivalentTo(this.fontFamily);
      this.fontFamily = fontFamily;
      if (!isEquivalentTo) {
         // A non-equivalent font logs a 0 entry. Because the code below always logs 2, a font
         // change leaves two entries.
         this.history <<= 2;
         this.paragraph = null;
         this.layoutResult = null;
         this.lastHeight = -1;
         this.lastWidth = -1;
      }

      this.style = style;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      // Every call invalidates whatever changed, so the equivalence check above affects only the
      // history log.
      this.history = this.history << 2 | 2L;
      this.paragraph = null;
      this.layoutResult = null;
      this.lastHeight = -1;
      this.lastWidth = -1;
   }

   public final int computeHeight(int maxWidth, LayoutDirection layoutDirection) {
      int lastWidth = this.lastWidth;
      int lastHeight = this.lastHeight;
      // The cache key is maxWidth alone; the layout direction is not compared.
      if (maxWidth == lastWidth && lastWidth != -1) {
         return lastHeight;
      }

      // Height is unbounded so the text's natural height can be measured.
      long constraints = ConstraintFactory.create(0, maxWidth, 0, Integer.MAX_VALUE);
      if (this.minLines > 1) {
         FontFamilyResolver resolver = this.fontFamilyResolver;
         FontFamily fontFamily = this.fontFamily;
         Density density = Objects.requireNonNull(this.density);
         // With minLines above 1, the resolver is cached in fontFamilyResolver and passed back to
         // TypefaceResolver.resolve on later calls, and it widens the constraints so at least
         // minLines lines fit.
         constraints = (this.fontFamilyResolver = TypefaceResolver.resolve(resolver, layoutDirection, fontFamily, density, this.style)).applyMinLines(this.minLines, constraints);
      }

      // Measures with a fresh LineLayout but leaves layoutResult untouched.
      int height = RoundUtil.round(this.createLayoutInput(constraints, layoutDirection).height);
      int minHeight = TextConstraints.getMinHeight(constraints);
      // The height is raised to the constraints' minimum height, for instance the one set by
      // minLines.
      if (height < minHeight) {
         height = minHeight;
      }

      this.lastWidth = maxWidth;
      this.lastHeight = height;
      return height;
   }

   public final boolean updateConstraints(long constraints, LayoutDirection layoutDirection) {
      // Logs event 3. The return value is true when layoutResult was replaced.
      this.history = this.history << 2 | 3L;
      if (this.minLines > 1) {
         FontFamilyResolver resolver = this.fontFamilyResolver;
         FontFamily fontFamily = this.fontFamily;
         Density density = Objects.requireNonNull(this.density);
         constraints = (this.fontFamilyResolver = TypefaceResolver.resolve(resolver, layoutDirection, fontFamily, density, this.style)).applyMinLines(this.minLines, constraints);
      }

      LayoutResult layoutResult = this.layoutResult;
      if (layoutResult != null) {
         LineLayout lineLayout = layoutResult.lineLayout;
         TextLayoutInput input = layoutResult.input;
         if (!lineLayout.paragraph.isStale()) {
            LayoutDirection lastDirection = input.layoutDirection;
            long lastConstraints = input.constraints;
            // The previous layout can be reused if only the height grew and nothing overflowed
            if (layoutDirection == lastDirection
               && (TextConstraints.isSameConstraints(constraints, lastConstraints)
                  || TextConstraints.getMaxWidth(constraints) == TextConstraints.getMaxWidth(lastConstraints)
                     && TextConstraints.getMinWidth(constraints) == TextConstraints.getMinWidth(lastConstraints)
                     && !(TextConstraints.getMaxHeight(constraints) < lineLayout.height)
                     && !lineLayout.hasOverflow)) {
               // Identical constraints leave the stored result as it is, and false tells the
               // caller nothing changed.
               if (TextConstraints.isSameConstraints(constraints, this.layoutResult.input.constraints)) {
                  return false;
               }

               // Re-wraps the existing LineLayout so only the stored constraints and the clamped
               // size change, with no new line layout.
               this.layoutResult = this.createLayoutResult(layoutDirection, constraints, this.layoutResult.lineLayout);
               return true;
            }
         }
      }

      // Full path: a new LineLayout, and a new paragraph if getOrCreateParagraph finds one is
      // needed.
      this.layoutResult = this.createLayoutResult(layoutDirection, constraints, this.createLayoutInput(constraints, layoutDirection));
      return true;
   }

   @Override
   public final String toString() {
      LayoutResult layoutResult = this.layoutResult;
      // Constraints are shown only when a result with input exists; otherwise the text reads null.
      Object constraints = "null";
      String resultText = layoutResult != null ? "<TextLayoutResult>" : "null";
      String density = DensityUtil.toDisplayString(this.lastDensity);
      long history = this.history;
      LayoutResult result = this.layoutResult;
      if (result != null) {
         TextLayoutInput input = result.input;
         if (input != null) {
            constraints = new TextConstraints(input.constraints);
         }
      }

      // history is printed as a decimal long, not as two-bit codes.
      return ComposerUtilsKt.startBuilder("MultiParagraphLayoutCache(textLayoutResult=", resultText, ", lastDensity=", density, ", history=").append(history).append(", constraints=").append(constraints).append(")").toString();
   }
}
