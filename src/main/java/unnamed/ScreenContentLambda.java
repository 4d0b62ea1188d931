/*
 * Composable Function2 that, when invoked with a composer, renders TypefaceResolver.screenContent
 * for the held game screen state and list, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final GameScreenState state;
    public final List list;

    public ScreenContentLambda(GameScreenState gameScreenState, List list, int i, int i2) {
        this.variant = i2;
        this.state = gameScreenState;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        List list = this.list;
        GameScreenState gameScreenState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                TypefaceResolver.screenContent(gameScreenState, list, composer, ModifierUtils.updateChangedFlags(49));
                return unit;
            default:
                TypefaceResolver.screenContent(gameScreenState, list, composer, ModifierUtils.updateChangedFlags(49));
                return unit;
        }
    }
}
