/*
 * Composable content that emits a single Text holding the chip's string resource with otherwise
 * default styling, then returns unit.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The label of the chip that adds a player.
public final class AddChipLabel implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        TextKt.text(StringResources.stringResource(R.string.seat_add_chip, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
