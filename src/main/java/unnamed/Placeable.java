/*
 * Places a measured child into a LayoutMeasure. Each placement method packs x into the high 32
 * bits and y into the low 32 bits of a long and adds the target's centerOffset with
 * LongSerializer.addOffsets. It calls applyLayer before placeContent, which receives a z index and
 * an optional layer block. The auto-mirrored variants flip x for any direction other than Ltr.
 */
package unnamed;

public abstract class Placeable implements Density {

    /**
     * Before each placement, applyLayer forwards this flag to targets that are
     * AlignmentAwareMeasure.
     */
    public boolean hasLayer;

    /**
     * The layout direction of the parent.
     */
    public abstract LayoutDirection getDirection();

    /**
     * The width of the parent, used to mirror positions in right-to-left layouts.
     */
    public abstract int getWidth();

    /**
     * Returns NaN: no alignment line value is provided by default.
     */
    public float getAlignmentLine(AlignmentLine alignmentLine) {
        return Float.NaN;
    }

    public final void placeAt(final LayoutMeasure $this$placeAt, int x, int y, float zIndex) {
        this.applyLayer($this$placeAt);
        // y is masked to 32 bits so a negative y does not fill the high half with ones: x = 10, y
        // = 20 packs to (10L << 32) | 20.
        long position = LongSerializer.addOffsets((long)y & 4294967295L | (long)x << 32, $this$placeAt.centerOffset);
        $this$placeAt.placeContent(position, zIndex, (Buffer) null);
    }

    public static void placeRelative(final Placeable $this$placeRelative, final LayoutMeasure $this$placeRelative$iv, int x, int y) {
        // Places at (x, y) with z index 0 and no mirroring, whatever the layout direction.
        $this$placeRelative.placeAt($this$placeRelative$iv, x, y, 0.0F);
    }

    /**
     * Places the child at a packed offset relative to its parent.
     */
    public static void placeAtOffset(final Placeable $this$placeAtOffset, final LayoutMeasure $this$placeAtOffset$iv, long offset) {
        $this$placeAtOffset.applyLayer($this$placeAtOffset$iv);
        long position = LongSerializer.addOffsets(offset, $this$placeAtOffset$iv.centerOffset);
        $this$placeAtOffset$iv.placeContent(position, 0.0F, (Buffer) null);
    }

    /**
     * Places the child at (x, y), mirroring x in right-to-left layouts.
     */
    public static void placeAutoMirrored(
            final Placeable $this$placeAutoMirrored, final LayoutMeasure $this$placeAutoMirrored$iv, int x, int y
    ) {
        long position = (long)x << 32 | (long)y & 4294967295L;
        long offset;
        // Mirroring also needs getWidth() to be non-zero; when it is 0, the offset is used as
        // given.
        if ($this$placeAutoMirrored.getDirection() != LayoutDirection.Ltr && $this$placeAutoMirrored.getWidth() != 0) {
            int parentWidth = $this$placeAutoMirrored.getWidth();
            int width = $this$placeAutoMirrored$iv.measuredWidth;
            int mirrorX = (int) (position >> 32);
            // The mirrored x is getWidth() minus the target's measured width minus x, for example
            // 300 - 100 - 20 = 180; y keeps its low 32 bits.
            offset = (long)(parentWidth - width - mirrorX) << 32
                    | (long)((int) position) & 4294967295L;
        } else {
            offset = position;
        }

        $this$placeAutoMirrored.applyLayer($this$placeAutoMirrored$iv);
        long resolvedPosition = LongSerializer.addOffsets(offset, $this$placeAutoMirrored$iv.centerOffset);
        $this$placeAutoMirrored$iv.placeContent(resolvedPosition, 0.0F, (Buffer) null);
    }

    /**
     * Like placeAutoMirrored, but places the child with the default layer block.
     */
    public static void placeAutoMirroredWithLayer(
            final Placeable $this$placeAutoMirroredWithLayer,
            final LayoutMeasure $this$placeAutoMirroredWithLayer$iv,
            int x,
            int y
    ) {
        LayerBlock defaultLayerBlock = PlaceableKt.defaultLayerBlock;
        long position = (long)x << 32 | (long)y & 4294967295L;
        long offset;
        if ($this$placeAutoMirroredWithLayer.getDirection() != LayoutDirection.Ltr && $this$placeAutoMirroredWithLayer.getWidth() != 0) {
            int parentWidth = $this$placeAutoMirroredWithLayer.getWidth();
            int width = $this$placeAutoMirroredWithLayer$iv.measuredWidth;
            int mirrorX = (int) (position >> 32);
            offset = (long)(parentWidth - width - mirrorX) << 32
                    | (long)((int) position) & 4294967295L;
        } else {
            offset = position;
        }

        $this$placeAutoMirroredWithLayer.applyLayer($this$placeAutoMirroredWithLayer$iv);
        long resolvedPosition = LongSerializer.addOffsets(offset, $this$placeAutoMirroredWithLayer$iv.centerOffset);
        // The only difference from placeAutoMirrored is the default layer block passed here.
        $this$placeAutoMirroredWithLayer$iv.placeContent(resolvedPosition, 0.0F, defaultLayerBlock);
    }

    /**
     * Places the child at (x, y) with the given layer block; bit 8 of the mask selects the default block.
     */
    public static void placeWithLayerBlock(final Placeable $this$placeWithLayerBlock, final LayoutMeasure $this$placeWithLayerBlock$iv, int x, int y, Buffer layerBlock, int $changed) {
        Buffer block = layerBlock;
        // When flag 8 is set in $changed, the default block replaces the layerBlock argument.
        if ((($changed & 8) != 0)) {
            block = PlaceableKt.defaultLayerBlock;
        }

        long position = (long)y & 4294967295L | (long)x << 32;
        $this$placeWithLayerBlock.applyLayer($this$placeWithLayerBlock$iv);
        long resolvedPosition = LongSerializer.addOffsets(position, $this$placeWithLayerBlock$iv.centerOffset);
        $this$placeWithLayerBlock$iv.placeContent(resolvedPosition, 0.0F, block);
    }

    /**
     * Passes the layer flag on to children that track it.
     */
    public final void applyLayer(LayoutMeasure $this$applyLayer) {
        // Targets of any other type never see hasLayer.
        if ($this$applyLayer instanceof AlignmentAwareMeasure) {
            ((AlignmentAwareMeasure)$this$applyLayer).setPlacingForAlignment(this.hasLayer);
        }
    }

}
