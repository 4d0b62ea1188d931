/*
 * A text element that carries seven text parameters. It copies them into a new TextNodeState in
 * create and pushes changes into an existing one in update. update decides what to invalidate. A
 * text or layout-affecting change re-feeds the layout state and invalidates measurement and draw.
 * A change in primary style also redraws and can refresh semantics. Nothing is invalidated while
 * the node is detached, but the node's fields are still updated. equals and hashCode use the same
 * seven fields.
 */
package unnamed;

public final class TextElement extends ElementNode {
   public final String text;
   public final FontFamily style;
   public final FontResolver fontFamilyResolver;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;

   public TextElement(String text, FontFamily style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
      this.text = text;
      this.style = style;
      this.fontFamilyResolver = fontFamilyResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextElement)) {
         return false;
      } else {
         TextElement element = (TextElement)other;
         return Equality.areEqual(this.text, element.text)
            && Equality.areEqual(this.style, element.style)
            && Equality.areEqual(this.fontFamilyResolver, element.fontFamilyResolver)
            && this.overflow == element.overflow
            && this.softWrap == element.softWrap
            && this.maxLines == element.maxLines
            && this.minLines == element.minLines;
      }
   }

   @Override
   public final ElementState create() {
      TextNodeState state = new TextNodeState();
      state.text = this.text;
      state.style = this.style;
      state.fontFamilyResolver = this.fontFamilyResolver;
      state.overflow = this.overflow;
      state.softWrap = this.softWrap;
      state.maxLines = this.maxLines;
      state.minLines = this.minLines;
      return state;
   }

   @Override
   public final void update(ElementState node) {
      TextNodeState state = (TextNodeState)node;
      FontFamily previousStyle = state.style;
      boolean layoutChanged = true;
      int textChanged = 0;
      boolean styleChanged;
      // styleChanged needs both a different style reference and a primary part that is not
      // equivalent. An equal but separate style object with the same primary counts as unchanged.
      if (this.style != previousStyle) {
         if (!this.style.primary.equivalentTo(previousStyle.primary)) {
            styleChanged = true;
         } else {
            styleChanged = false;
         }
      } else {
         styleChanged = false;
      }

      String newText = this.text;
      if (!Equality.areEqual(state.text, newText)) {
         state.text = newText;
         // A new text drops any substitution made for the old text.
         state.substitution = null;
         textChanged = 1;
      }

      // This runs before state.style is replaced, so it compares the old style with the new one.
      boolean configChanged = !state.style.layoutEquals(this.style);
      state.style = this.style;
      int newMinLines = this.minLines;
      if (state.minLines != newMinLines) {
         state.minLines = newMinLines;
         configChanged = true;
      }

      int newMaxLines = this.maxLines;
      if (state.maxLines != newMaxLines) {
         state.maxLines = newMaxLines;
         configChanged = true;
      }

      boolean newSoftWrap = this.softWrap;
      if (state.softWrap != newSoftWrap) {
         state.softWrap = newSoftWrap;
         configChanged = true;
      }

      FontResolver currentResolver = state.fontFamilyResolver;
      FontResolver newResolver = this.fontFamilyResolver;
      if (!Equality.areEqual(currentResolver, newResolver)) {
         state.fontFamilyResolver = newResolver;
         configChanged = true;
      }

      int newOverflow = this.overflow;
      // With the same overflow, layoutChanged follows configChanged. A different overflow always
      // counts as a layout change.
      if (state.overflow == newOverflow) {
         layoutChanged = configChanged;
      } else {
         state.overflow = newOverflow;
      }

      if (textChanged != 0 || layoutChanged) {
         TextLayoutState layoutState = state.getLayoutState();
         String currentText = state.text;
         FontFamily currentStyle = state.style;
         FontResolver resolver = state.fontFamilyResolver;
         int currentOverflow = state.overflow;
         boolean currentSoftWrap = state.softWrap;
         int currentMaxLines = state.maxLines;
         int currentMinLines = state.minLines;
         layoutState.text = currentText;
         layoutState.style = currentStyle;
         layoutState.fontResolver = resolver;
         layoutState.overflow = currentOverflow;
         layoutState.softWrap = currentSoftWrap;
         layoutState.maxLines = currentMaxLines;
         layoutState.minLines = currentMinLines;
         // The existing bits move up two places and the low two bits become binary 10. For
         // example, flags 0b10 becomes 0b1010.
         layoutState.flags = layoutState.flags << 2 | 2L;
         layoutState.invalidate();
      }

      if (state.attached) {
         // Because && binds tighter than ||, a text change always refreshes semantics. A style
         // change refreshes them only when a cached layout exists.
         if (textChanged != 0 || styleChanged && state.cachedLayout != null) {
            ComposerOps.invalidateSemantics(state);
         }

         if (textChanged != 0 || layoutChanged) {
            ImageKt.invalidateMeasurement(state);
            MathUtil.invalidateDraw(state);
         }

         // A style change alone still needs a redraw, even when nothing was remeasured.
         if (styleChanged) {
            MathUtil.invalidateDraw(state);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines the same seven fields as equals, in the same order, each step
      // multiplying by 31.
      int textHash = this.text.hashCode() * 31;
      int styleHash = HashUtils.mixHash(this.style, textHash, 31);
      int resolverHash = (this.fontFamilyResolver.hashCode() + styleHash) * 31;
      return ((HashUtils.mixBoolean(ComposerUtilsKt.mixInt(this.overflow, resolverHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
   }
}
