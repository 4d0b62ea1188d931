/*
 * Draws several line-art landmark icons into a DrawScope with hard-coded coordinates between 0 and
 * 100. Each draw*Icon method layers the same few primitives: axis-aligned rectangles, lines,
 * stroked paths, arch-topped shapes and domes. The only state is the scope and two colors, so the
 * icon methods can be called in any order. Within an icon, later shapes paint over earlier ones,
 * which lets arch openings in the secondary color cut into rectangles drawn before them.
 */
package unnamed;

public final class IconDrawer {
   public final DrawScope drawScope;
   public final long primaryColor;
   public final long secondaryColor;

   public static void drawSegment(IconDrawer iconDrawer, float left, float top, float right, float bottom) {
      DrawScope drawScope = iconDrawer.drawScope;
      // Packs the top-left corner as raw float bits, with x in the high 32 bits and y in the low
      // 32, and the size the same way. For example, (22, 50, 78, 88) gives offset (22, 50) and
      // size 56 by 38.
      long offset = ((long)Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
      long size = ((long)Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
      DrawScope.drawRect(drawScope, iconDrawer.primaryColor, offset, size, null, 120);
   }

   public static void fillPath(IconDrawer iconDrawer, ComposePath path) {
      DrawScope drawScope = iconDrawer.drawScope;
      // Unlike drawRoundedTop and drawDome, which pass a null style, this passes a StrokeStyle
      // built with 1.4, so the open wave paths are drawn as lines.
      StrokeStyle stroke = new StrokeStyle(1.4F, 0.0F, 1, 0, 26);
      DrawScope.drawPath(drawScope, path, iconDrawer.primaryColor, stroke, 52);
   }

   public final void drawRoundedTop(float left, float top, float right, float bottom) {
      // Arch-topped shape filled with the secondary color.
      float capY = top + (right - left) * 0.55F;
      ComposePath path = PathFactory.create();
      path.moveTo(left, bottom);
      path.lineTo(left, capY);
      float corner = (capY - top) * 0.30F;
      float mid = (left + right) / 2F;
      // Two quadratic curves meet at the apex. Their controls sit above each side at top+corner,
      // which keeps the shoulders rounded rather than pointed.
      path.quadTo(left, top + corner, mid, top);
      path.quadTo(right, top + corner, right, capY);
      path.lineTo(right, bottom);
      path.close();
      DrawScope.drawPath(this.drawScope, path, this.secondaryColor, null, 60);
   }

   public final void drawDome(float centerX, float baseY, float radius, float height) {
      // A small dome with a spire on top.
      ComposePath path = PathFactory.create();
      path.moveTo(centerX - radius, baseY);

      float mid = height * 0.55F;
      float upper = height * 0.72F;
      // The controls bulge out to 1.35*radius so the dome swells past its base before narrowing to
      // the apex. close() then runs along the base line.
      path.cubicTo(centerX - radius * 1.35F, baseY - mid, centerX - radius * 0.35F, baseY - upper, centerX, baseY - height);
      path.cubicTo(centerX + radius * 0.35F, baseY - upper, centerX + radius * 1.35F, baseY - mid, centerX + radius, baseY);
      path.close();

      DrawScope.drawPath(this.drawScope, path, this.primaryColor, null, 60);
      // The spire rises 22% of the height above the apex. For drawDome(50, 37, 11, 22) the apex is
      // at y 15 and the spire ends at 10.16.
      this.drawLine(centerX, baseY - height, centerX, baseY - height - height * 0.22F, 1.2F);
   }

   public final void drawBodyIcon() {
      // Ground
      drawSegment(this, 10F, 88F, 90F, 92F);

      // Pedestal
      drawSegment(this, 22F, 50F, 78F, 88F);

      // Arched opening
      drawRoundedTop(34F, 56F, 66F, 88F);

      drawSegment(this, 19F, 46F, 81F, 50F);     // cornice
      drawSegment(this, 26F, 34F, 74F, 46F);     // body
      // small arched windows
      for (Object item : ListUtils.listOf(new Float[]{34F, 44F, 56F, 66F})) {
         float x = ((Number) item).floatValue();
         // Each window is 5 units wide centred on x and spans y 36 to 44, inside the body band
         // from 34 to 46.
         drawRoundedTop(x - 2.5F, 36F, x + 2.5F, 44F);
      }
      // canopy slab
      drawSegment(this, 23F, 30F, 77F, 34F);
      // side towers
      for (Object item : ListUtils.listOf(new Float[]{20F, 80F})) {
         float side = ((Number) item).floatValue();
         // Each tower is 8 wide from y 22 to 88, with three 11-wide bands at 28, 46 and 66. Its
         // dome sits at the tower top, y 22.
         drawSegment(this, side - 4F, 22F, side + 4F, 88F);
         drawSegment(this, side - 5.5F, 28F, side + 5.5F, 30F);
         drawSegment(this, side - 5.5F, 46F, side + 5.5F, 48F);
         drawSegment(this, side - 5.5F, 66F, side + 5.5F, 68F);

         // dome on top of the tower
         drawDome(side, 22F, 4.6F, 11F);
      }
   }

   public final void drawHouseIcon() {
      // Base + slanted posts
      drawSegment(this, 4F, 72F, 40F, 76F);
      drawLine(16F, 72F, 40F, 26F, 2.6F);
      drawLine(30F, 72F, 40F, 26F, 2.6F);

      float roofY = 46F;
      // The long roof line runs from (12, 40) to (88, 46). The two thin lines after it close a
      // triangle with the post apex at (40, 26).
      drawLine(12F, 40F, 88F, roofY, 2.6F);
      drawLine(40F, 26F, 88F, roofY, 1.0F);
      drawLine(40F, 26F, 12F, 40F, 1.0F);

      // Small circles near the left end
      for (Object item : ListUtils.listOf(new Float[]{9F, 14F})) {
         float x = ((Number) item).floatValue();
         // Circle centres are (11, 47) and (16, 47), radius 2.6.
         long center = ((long)Float.floatToRawIntBits(x + 2F) << 32) | (Float.floatToRawIntBits(47F) & 0xFFFFFFFFL);
         DrawScope.drawCircle(this.drawScope, this.primaryColor, 2.6F, center, null, 120);
      }

      drawLine(62F, 44F, 54F, 62F, 1.8F);
      drawLine(88F, roofY, 96F, 62F, 1.8F);

      // Curved shape below
      ComposePath arch = PathFactory.create();
      arch.moveTo(54F, 62F);
      arch.quadTo(75F, 84F, 96F, 62F);
      arch.close();
      // translucent fill in the primary color
      DrawScope.drawPath(this.drawScope, arch, ColorValue.copy(this.primaryColor, 0.35F, 0F, 0F, 0F, 14), null, 60);
      // Strokes the arch outline over its translucent fill, so the fill must come first.
      fillPath(this, arch);
      for (Object item : ListUtils.listOf(new Float[]{61F, 68F, 75F, 82F, 89F})) {
         float x = ((Number) item).floatValue();
         // vertical ticks following the curve
         float u = (x - 75F) / 21F;
         float bow = (1F - u * u) * 11F;
         drawLine(x, 62F, x, 62F + bow, 0.8F);
      }
      drawLine(54F, 62F, 96F, 62F, 1.0F);
      drawLine(62F, 44F, 54F, 62F, 1.0F);

      // Waves at the bottom
      for (Object item : ListUtils.listOf(new Float[]{84F, 91F})) {
         float baseY = ((Number) item).floatValue();
         ComposePath cap = PathFactory.create();
         // Four quadratics, each 22 wide, alternate 3 above and 3 below baseY. The path is left
         // open and stroked.
         cap.moveTo(6F, baseY);
         cap.quadTo(17F, baseY - 3F, 28F, baseY);
         cap.quadTo(39F, baseY + 3F, 50F, baseY);
         cap.quadTo(61F, baseY - 3F, 72F, baseY);
         cap.quadTo(83F, baseY + 3F, 94F, baseY);
         fillPath(this, cap);
      }
   }

   public final void drawBuildingIcon() {
      // Large pedestal
      drawSegment(this, 10F, 88F, 90F, 92F);
      // The main block spans 22..78 from y 44 to the ground band at 88, and the doorway and
      // windows below are cut into it.
      drawSegment(this, 22F, 44F, 78F, 88F);
      // Central doorway
      drawRoundedTop(38F, 52F, 62F, 88F);
      // Side windows
      drawRoundedTop(26F, 58F, 33F, 72F);
      drawRoundedTop(67F, 58F, 74F, 72F);
      drawRoundedTop(26F, 76F, 33F, 88F);
      drawRoundedTop(67F, 76F, 74F, 88F);
      // Cornice
      drawSegment(this, 20F, 40F, 80F, 44F);
      drawSegment(this, 36F, 32F, 64F, 40F);
      // Windows row
      for (Object item : ListUtils.listOf(new Float[]{41F, 50F, 59F})) {
         float x = ((Number) item).floatValue();
         drawRoundedTop(x - 2.2F, 33F, x + 2.2F, 39F);
      }
      // Roof parapet
      drawSegment(this, 34F, 29F, 66F, 32F);
      for (Object item : ListUtils.listOf(new Float[]{20F, 80F, 36F, 64F})) {
         float cx = ((Number) item).floatValue();
         // Corner towers start lower and reach the ground
         float yTop = (cx == 20F || cx == 80F) ? 30F : 18F;
         float yJoin = (cx == 20F || cx == 80F) ? 88F : 30F;
         drawSegment(this, cx - 3.2F, yTop, cx + 3.2F, yJoin);
         drawDome(cx, yTop, 4.0F, 9.0F);
      }
   }

   public final void drawCastleIcon() {
      // Deck
      drawSegment(this, 2F, 64F, 98F, 68F);
      // Posts
      for (Object item : ListUtils.listOf(new Float[]{30F, 70F})) {
         float x = ((Number) item).floatValue();
         // Each post is two lines that narrow from 6 apart at y 90 to 2 apart at y 26, with a
         // crossbar at 78.
         drawLine(x - 3F, 90F, x - 1F, 26F, 2.6F);
         drawLine(x + 3F, 90F, x + 1F, 26F, 2.6F);
         drawLine(x - 3F, 78F, x + 3F, 78F, 1.6F);
      }
      // Main cables
      drawLine(2F, 64F, 30F, 26F, 2.4F);
      drawLine(30F, 26F, 50F, 48F, 2.4F);
      drawLine(50F, 48F, 70F, 26F, 2.4F);
      drawLine(70F, 26F, 98F, 64F, 2.4F);
      // Hangers at the ends
      for (Object item : ListUtils.listOf(new Float[]{9F, 16F, 23F})) {
         float x = ((Number) item).floatValue();
         // yTop lies on the cable from (2, 64) to (30, 26), whose slope is 38/28. For x = 9, yTop
         // = 64 - 7*38/28 = 54.5. The diagonal's +7 and -9.5 offsets follow the same slope, so its
         // end also lands on the cable.
         float yTop = 64F - (x - 2F) * 38F / 28F;
         drawLine(x, 64F, x, yTop, 1.6F);
         // 100 - x mirrors each hanger, since the right cable (70,26)-(98,64) mirrors the left
         // about x = 50.
         drawLine(100F - x, 64F, 100F - x, yTop, 1.6F);
         drawLine(x, 64F, x + 7F, yTop - 9.5F, 1.0F);
         drawLine(100F - x, 64F, 93F - x, yTop - 9.5F, 1.0F);
      }
      // Hangers in the middle span
      for (Object item : ListUtils.listOf(new Float[]{36F, 43F})) {
         float x = ((Number) item).floatValue();
         // The middle cable (30,26)-(50,48) rises 1.1 per unit. For x = 36, yTop = 32.6, and the
         // diagonal's +7 and +7.7 offsets keep its end on that cable.
         float yTop = (x - 30F) * 22F / 20F + 26F;
         drawLine(x, 64F, x, yTop, 1.6F);
         drawLine(100F - x, 64F, 100F - x, yTop, 1.6F);
         drawLine(x, 64F, x + 7F, yTop + 7.7F, 1.0F);
         drawLine(100F - x, 64F, 93F - x, yTop + 7.7F, 1.0F);
      }
      // The centre hanger reaches the cables' lowest joint at (50, 48).
      drawLine(50F, 64F, 50F, 48F, 1.6F);
      // Water under
      for (Object item : ListUtils.listOf(new Float[]{84F, 92F})) {
         float yb = ((Number) item).floatValue();
         ComposePath w = PathFactory.create();
         w.moveTo(6F, yb);
         w.quadTo(17F, yb - 3F, 28F, yb);
         w.quadTo(39F, yb + 3F, 50F, yb);
         w.quadTo(61F, yb - 3F, 72F, yb);
         w.quadTo(83F, yb + 3F, 94F, yb);
         fillPath(this, w);
      }
   }

   public final void drawLine(float startX, float startY, float endX, float endY, float strokeWidth) {
      // Points are packed like drawSegment's offset, with x in the high 32 bits and y in the low.
      long offset = ((long)Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
      long end = ((long)Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
      this.drawScope.drawLine(strokeWidth, this.primaryColor, offset, end);
   }

   public final void drawTreeIcon() {
      // Ground
      drawSegment(this, 6F, 88F, 94F, 92F);

      // Arched openings along the base
      for (Object item : ListUtils.listOf(new Float[]{20F, 35F, 50F, 65F, 80F})) {
         float cx = ((Number) item).floatValue();
         drawRoundedTop(cx - 5F, 68F, cx + 5F, 88F);
      }

      drawSegment(this, 10F, 58F, 90F, 62F); // base
      drawSegment(this, 38F, 40F, 62F, 58F);
      for (Object item : ListUtils.listOf(new Float[]{44F, 56F})) {
         float cx = ((Number) item).floatValue();
         drawRoundedTop(cx - 3F, 43F, cx + 3F, 55F);
      }

      drawSegment(this, 36F, 37F, 64F, 40F);

      // Central dome
      drawDome(50F, 37F, 11F, 22F);

      // Side towers
      for (Object item : ListUtils.listOf(new Float[]{16F, 84F})) {
         float cx = ((Number) item).floatValue();
         // Each side tower block is 10 wide from y 42 to 58, under a 13-wide cap at 39 that
         // carries a dome with radius 5.5.
         drawSegment(this, cx - 5F, 42F, cx + 5F, 58F);
         drawRoundedTop(cx - 2.2F, 45F, cx + 2.2F, 55F);
         drawSegment(this, cx - 6.5F, 39F, cx + 6.5F, 42F);
         drawDome(cx, 39F, 5.5F, 13F);
      }

      // Small domes
      for (Object item : ListUtils.listOf(new Float[]{31F, 69F})) {
         float cx = ((Number) item).floatValue();
         // The 6-wide blocks at 31 and 69 run from y 50 down to the base at 58.
         drawSegment(this, cx - 3F, 50F, cx + 3F, 58F);
         drawDome(cx, 50F, 3.2F, 8F);
      }
   }

   public final void drawBridgeIcon() {
      // Ground
      drawSegment(this, 6F, 86F, 94F, 92F);
      // The block spans 28..72 from y 56 to the ground at 86, and the doorway and four windows are
      // cut into it.
      drawSegment(this, 28F, 56F, 72F, 86F);
      drawRoundedTop(43F, 62F, 57F, 86F);
      drawRoundedTop(31F, 62F, 39F, 72F);
      drawRoundedTop(61F, 62F, 69F, 72F);
      drawRoundedTop(31F, 76F, 39F, 86F);
      drawRoundedTop(61F, 76F, 69F, 86F);

      // Domes
      drawDome(50F, 56F, 15F, 30F);
      drawDome(33F, 56F, 4.5F, 9F);
      drawDome(67F, 56F, 4.5F, 9F);
      // Side towers and their domes
      for (Object item : ListUtils.listOf(new Float[]{14F, 86F})) {
         float cx = ((Number) item).floatValue();
         // The thin 4.8-wide side towers reach from y 40 to the ground, with two bands and a small
         // dome on top.
         drawSegment(this, cx - 2.4F, 40F, cx + 2.4F, 86F);
         drawSegment(this, cx - 3.6F, 52F, cx + 3.6F, 54F);
         drawSegment(this, cx - 3.6F, 68F, cx + 3.6F, 70F);
         drawDome(cx, 40F, 3.6F, 7F);
      }
   }

   public IconDrawer(DrawScope drawScope, long primaryColor, long secondaryColor) {
      this.drawScope = drawScope;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
   }
}
