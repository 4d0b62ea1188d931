/*
 * Holds stroke parameters (text, four edge values, two scales, rotation and an item list) plus an
 * empty children list of its own. The constructor applies per-bit defaults before assigning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StrokeParams {
   public final String text;
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final float scaleX;
   public final float scaleY;
   public final float rotation;
   public final List items;
   public final ArrayList children;

   // Each set bit of defaultsMask replaces the matching argument with its default.
   public StrokeParams(String text, float left, float top, float right, float bottom, float scaleX, float scaleY, float rotation, List items, int defaultsMask) {
      if((defaultsMask & 1) != 0) {
         text = "";
      }

      if((defaultsMask & 2) != 0) {
         left = 0.0F;
      }

      if((defaultsMask & 4) != 0) {
         top = 0.0F;
      }

      if((defaultsMask & 8) != 0) {
         right = 0.0F;
      }

      // Defaults differ by field: bottom and scaleX fall back to 1, the other floats to 0, and
      // text to empty. For example, mask 17 (bits 1 and 16) sets text to empty and bottom to 1.0
      // and keeps the rest.
      if((defaultsMask & 16) != 0) {
         bottom = 1.0F;
      }

      if((defaultsMask & 32) != 0) {
         scaleX = 1.0F;
      }

      if((defaultsMask & 64) != 0) {
         scaleY = 0.0F;
      }

      if((defaultsMask & 128) != 0) {
         rotation = 0.0F;
      }

      if((defaultsMask & 256) != 0) {
         int defaultFlag = VectorDefaults.defaultFlag;
         items = DefaultValues.ZERO;
      }

      // children always starts empty and is not taken from any argument.
      ArrayList children = new ArrayList<>();
      this.text = text;
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.rotation = rotation;
      this.items = items;
      this.children = children;
   }
}
