/*
 * Composable callback that, selected by kind, forwards target and flags to one of three composable
 * functions and always returns Unit; the first constructor fixes kind at 0.
 */
package unnamed;

public final class LambdaAdapter implements ComposeLambda {

    public final int kind;

    public final int flags;

    public final BooleanProvider target;

    public LambdaAdapter(int flags, BooleanProvider target, int unused) {
        this.kind = 0;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final kotlin.Unit unit = UnitValue.UNIT;
        // Kind 0 calls paddingOf with flags as a separate argument and ListUtils.changed(1); kind
        // 1 calls ScrollHeader and every other kind calls footerText, both with flags|1 turned
        // into the changed mask, so flags 4 gives ListUtils.changed(5).
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ListUtils.changed(1);
                PaddingKt.paddingOf(this.flags, this.target, composer, changed);
                break;
            case 1:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreenKt.ScrollHeader(
                        this.target, composer, ListUtils.changed(flags | 1));
                break;
            default:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.footerText(
                        this.target, composer, ListUtils.changed(flags | 1));
                break;
        }
        return unit;
    }

    public LambdaAdapter(BooleanProvider target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }
}
