/*
 * Lays out one child as a square thumb and picks its size and offset from the enlarged and atEnd
 * flags and from whether the child has content. measure does most of the work. It sizes the child
 * from the size animator's current value, places it at the target offset, and launches an
 * AnimateTask when an animator is missing or aims at a different target. attach starts an
 * AttachBlock coroutine on the node's scope. initialSize and initialOffset start as NaN and are
 * set once, on the first measure.
 */
package unnamed;

public final class AnimatedOffsetNode extends ElementState implements MeasuringNode {
   public NodeShape shape;
   public boolean enlarged;
   public boolean atEnd;
   public ContextProvider contextProvider;
   public FloatAnimatable sizeAnimator;
   public FloatAnimatable offsetAnimator;
   public float initialOffset = Float.NaN;
   public float initialSize = Float.NaN;

   @Override
   public final boolean isSelectable() {
      return false;
   }

   @Override
   public final void attach() {
      UiHelpers.launchCoroutineDefault(this.coroutineScope(), null, new AttachBlock(this, null, 16), 3);
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasuredChild child, long constraints) {
      float edgePadding = UiHelpers.strokeWidth2;
      int intrinsicWidth = child.intrinsicWidth(TextConstraints.maxHeightOf(constraints));
      boolean hasContent;
      // The child has content only when both its intrinsic width and its intrinsic height are
      // nonzero. An empty child with atEnd false gets the small thumb.
      if (intrinsicWidth != 0 && child.intrinsicHeight(TextConstraints.maxWidthOf(constraints)) != 0) {
         hasContent = true;
      } else {
         hasContent = false;
      }

      float size;
      if (this.enlarged) {
         size = UiHelpers.cornerRadius28;
      } else if (!hasContent && !this.atEnd) {
         size = ThumbDimens.smallThumb;
      } else {
         size = ThumbDimens.largeThumb;
      }

      // The size is now in px. The offset step below turns it back into dp to centre the thumb in
      // the track.
      size = scope.toPx(size);
      Animator sizeState = this.sizeAnimator;
      // When an animator exists, the child takes the animator's current value, which may be
      // mid-animation and is truncated to int. Otherwise the child takes the target size directly.
      int sizePx = (int)(sizeState != null ? ((Number)sizeState.getValue()).floatValue() : size);
      if (sizePx < 0) {
         Checks.fail("width and height must be >= 0");
      }

      // The min and max are both sizePx, so the child is forced into a square of that size.
      PlacedChild placeable = child.measureChild(ConstraintFactory.of(sizePx, sizePx, sizePx, sizePx));
      // By default the thumb is centred in the track. For example, a track height of 32 and a size
      // of 24 give (32 − 24) / 2 = 4 dp, which is then converted to px.
      float offset = scope.toPx((ThumbDimens.trackHeight - scope.toDp(size)) / 2.0F);
      float endOffset = scope.toPx(ThumbDimens.trackWidth - ThumbDimens.largeThumb - ThumbDimens.trackPadding);
      // An enlarged thumb sits edgePadding in from whichever end it is at. A thumb that is not
      // enlarged but is at the end uses endOffset with no padding.
      if (this.enlarged && this.atEnd) {
         offset = endOffset - scope.toPx(edgePadding);
      } else if (this.enlarged && !this.atEnd) {
         offset = scope.toPx(edgePadding);
      } else if (this.atEnd) {
         offset = endOffset;
      }

      FloatAnimatable animator = this.sizeAnimator;
      Float target;
      if (animator != null) {
         target = (Float)animator.targetState.getValue();
      } else {
         target = null;
      }

      // A task is launched only when there is no animator or its target differs. Repeated measures
      // in the same state therefore do not restart the size animation.
      if (target == null || target.floatValue() != size) {
         UiHelpers.launchCoroutineDefault(this.coroutineScope(), null, new AnimateTask(this, size, null, 0), 3);
      }

      animator = this.offsetAnimator;
      if (animator != null) {
         target = (Float)animator.targetState.getValue();
      } else {
         target = null;
      }

      // This is the same check as for size, applied to the offset target.
      if (target == null || target.floatValue() != offset) {
         UiHelpers.launchCoroutineDefault(this.coroutineScope(), null, new AnimateTask(this, offset, null, 1), 3);
      }

      // first measurement seeds the starting values
      if (Float.isNaN(this.initialSize) && Float.isNaN(this.initialOffset)) {
         // Seeding happens only while both values are still NaN. Later measures never overwrite
         // them.
         this.initialSize = size;
         this.initialOffset = offset;
      }

      Pow placement = new Pow(placeable, this, offset);
      // The layout is a sizePx square with no alignment lines. The placement carries the offset
      // used to position the child.
      return scope.layout(sizePx, sizePx, EmptyValues.EMPTY_MAP, placement);
   }
}
