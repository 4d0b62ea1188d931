/*
 * Passes a matrix's backing float array to transformToScreen on the input node's current layout
 * coordinates, so the coordinates update that array in place; when no coordinates are stored or
 * they are detached, the array is left untouched, and Unit is always returned.
 */
package unnamed;

public final class LocalToScreenMapper extends FunctionReferenceImpl implements Function1 {
    public final TextInputNode inputNode;

    public LocalToScreenMapper(final TextInputNode inputNode) {
        super(1, ComposeFunctions.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.inputNode = inputNode;
    }

    @Override
    public final Object invoke(final Object o) {
        final float[] matrix = ((Matrix) o).a;
        final LayoutCoordinates value = (LayoutCoordinates) this.inputNode.layoutState.getValue();
        if (value != null && value.isAttached()) {
            value.transformToScreen(matrix);
        }
        return kotlin.Unit.INSTANCE;
    }
}
