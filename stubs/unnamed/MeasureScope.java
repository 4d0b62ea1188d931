// Stand-in for androidx.compose.ui.layout.MeasureScope: density, direction, and layout() whose place() runs the placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    default Result layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Sizes are not checked; Compose's layout throws when width or height lies outside 0 to
        // 16777215, for example when negative.
        return new Result(this, width, height, alignmentLines, placementBlock);
    }

    final class Result implements MeasureResult, MeasuredLayout, MeasureOutcome {
        final MeasureScope scope;
        final int width;
        final int height;
        final Map alignmentLines;
        final kotlin.jvm.functions.Function1 placementBlock;

        Result(MeasureScope scope, int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.scope = scope;
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAttributes() {
            return alignmentLines;
        }

        // no rulers
        @Override
        public Buffer getSettings() {
            return null;
        }

        @Override
        public void place() {
            placementBlock.invoke(new Placement(scope, width));
        }
    }

    // The placement scope of a layout: mirrors against the layout's own width.
    final class Placement extends Placeable {
        final MeasureScope scope;
        final int width;

        Placement(MeasureScope scope, int width) {
            this.scope = scope;
            this.width = width;
        }

        @Override
        public LayoutDirection getDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }
    }
}
