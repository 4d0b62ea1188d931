/*
 * Immutable pair of platform text settings, a font-padding flag and an emoji support match value,
 * compared and hashed by both fields. DEFAULT and the no-argument constructor both give padding
 * off and match 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
   public final boolean includeFontPadding;
   public final int emojiSupportMatch;
   public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);

   public PlatformParagraphStyle() {
      super();
      this.includeFontPadding = false;
      this.emojiSupportMatch = 0;
   }

   /**
    * Note the argument order: emojiSupportMatch comes first, unlike the field order.
    */
   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      super();
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      } else {
         PlatformParagraphStyle style = (PlatformParagraphStyle) other;
         boolean otherPadding = style.includeFontPadding;
         if(this.includeFontPadding != otherPadding) {
            return false;
         } else {
            return this.emojiSupportMatch == style.emojiSupportMatch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 × padding hash + match. For example, padding off (1237) with match 0 gives
      // 38347.
      return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
   }

   @Override
   public final String toString() {
      // toString shows the match value through EmojiMatchNames rather than as a raw int.
      String matchName = EmojiMatchNames.describe(this.emojiSupportMatch);
      return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + matchName + ')';
   }
}
