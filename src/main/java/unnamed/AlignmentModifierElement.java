/*
 * Describes a layout modifier by three values, an alignment line offset, an anchor alignment and
 * an offset layout, and turns them into an AlignmentModifierNode. create builds a new node from
 * the three fields. update writes the fields onto an existing node and resets the node's cached
 * line value, size and offsets to fixed starting values. It then asks the node to re-measure when
 * the node is attached and a tracked input differs from what it held before. Equality is identity
 * only, while hashCode mixes the three fields with the same fixed starting values.
 */
package unnamed;

import android.view.View;

public final class AlignmentModifierElement extends ElementNode {
    public final AlignmentLineOffset alignmentLine;
    public final OffsetLayout offsetLayout;
    public final AnchorAlignment alignment;

    public AlignmentModifierElement(AlignmentLineOffset alignmentLineOffset, AnchorAlignment alignmentVar, OffsetLayout offsetLayout) {
        this.alignmentLine = alignmentLineOffset;
        this.alignment = alignmentVar;
        this.offsetLayout = offsetLayout;
    }

    @Override
    public final boolean equals(Object other) {
        // Only the same instance is equal, so two elements built from equal arguments still count
        // as different.
        return this == other;
    }

    @Override
    public final ElementState create() {
        return new AlignmentModifierNode(this.alignmentLine, this.alignment, this.offsetLayout);
    }

    @Override
    public final void update(ElementState state) {
        AlignmentModifierNode node = (AlignmentModifierNode) state;
        // The node's previous values are captured before anything is overwritten, so that the
        // attached check below can compare old values against new ones.
        float prevLineValue = node.alignmentLineValue;
        long prevSize = node.sizeValue;
        float prevOffsetX = node.offsetX;
        boolean prevHasOffsetX = node.hasOffsetX;
        float prevOffsetY = node.offsetY;
        boolean prevHasOffsetY = node.hasOffsetY;
        OffsetLayout previousLayout = node.offsetLayout;
        View view = node.view;
        ScreenDensity density = node.density;
        node.alignmentLine = this.alignmentLine;
        // NaN marks the line value and both offsets as not yet computed.
        float unset = Float.NaN;
        node.alignmentLineValue = unset;
        node.hasOffsetX = true;
        node.sizeValue = 9205357640488583168L;
        node.offsetX = unset;
        node.offsetY = unset;
        node.hasOffsetY = true;
        node.alignment = this.alignment;
        OffsetLayout newLayout = this.offsetLayout;
        node.offsetLayout = newLayout;
        // Owner view and density are read fresh here and compared with the values captured from
        // the node, so a change in either one triggers re-measurement.
        View viewOwnerView = NodeViews.ownerView(node);
        ScreenDensity density2 = ListUtils.ownerOf(node).density;
        // Re-measurement is only requested for an attached node, but invalidateLayout below runs
        // whether the node is attached or not.
        if (node.attached) {
            SemanticsKey key = PlaceholderHolder.semanticsKey;
            if ((!Float.isNaN(unset) || !Float.isNaN(prevLineValue)) && unset != prevLineValue && !newLayout.canUpdate()
                    || 9205357640488583168L != prevSize || !DpValues.areEqual(unset, prevOffsetX) || !DpValues.areEqual(unset, prevOffsetY)
                    || true != prevHasOffsetX || true != prevHasOffsetY || !newLayout.equals(previousLayout)
                    || !viewOwnerView.equals(view) || !Equality.areEqual(density2, density)) {
                node.invalidateMeasure();
            }
        }
        node.invalidateLayout();
    }

    @Override
    public final int hashCode() {
        // Folds the fixed NaN, boolean and long starting values in after alignmentLine,
        // multiplying by 31 at each step, then adds alignment and offsetLayout the same way.
        int hash = HashUtils.combineBoolean(ComposerUtilsKt.combine(Float.NaN, ComposerUtilsKt.combine(Float.NaN, HashUtils.combineLong(HashUtils.combineBoolean(ComposerUtilsKt.combine(Float.NaN, this.alignmentLine.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true);
        return this.offsetLayout.hashCode() + ((this.alignment.hashCode() + hash) * 31);
    }
}
