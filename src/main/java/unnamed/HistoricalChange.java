/*
 * An immutable record of one historical pointer sample. Positions and offsets are packed into
 * longs.
 */
package unnamed;

public final class HistoricalChange {
   public final long uptimeMillis;
   public final long position;
   public final float scaleFactor;
   public final long panOffset;
   public final long originalEventPosition;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalEventPosition) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.originalEventPosition = originalEventPosition;
   }

   /**
    * position and panOffset are packed longs, so they are decoded through HandleOffset.format
    * rather than printed raw. originalEventPosition is not included in the output.
    */
   public final String toString() {
      String positionText = HandleOffset.format(this.position);
      String panOffsetText = HandleOffset.format(this.panOffset);
      return "HistoricalChange(uptimeMillis="
         + this.uptimeMillis
         + ", position="
         + positionText
         + ", scaleFactor="
         + this.scaleFactor
         + ", panOffset="
         + panOffsetText
         + ')';
   }
}
