/*
 * Dialog button callback that looks up the close label from resources on each composition and
 * wires the button to onClose; kind does not affect the result.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The seat dialog's confirm button: closes the dialog.
public final class SeatClickLambda implements Function2 {
    public final int kind;
    public final BooleanProvider onClose;

    public SeatClickLambda(int kind, BooleanProvider onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        SnakesDialogs.button(StringResources.stringResource(R.string.action_close, (Composer) c), onClose, c);
        return UnitValue.INSTANCE;
    }
}
