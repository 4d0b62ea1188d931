/*
 * Holds a Home composable's two arguments and flags so that invoke can call it again, picking the
 * composable by kind.
 */
package unnamed;

// Restart lambdas (a merged class): 1 ContentBox, 6 PlayerCard, 7 GameCard.
public final class HomeCardRestart implements ComposeLambda {
    final int changed;
    final int kind;
    final Object a;
    final Object b;

    public HomeCardRestart(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the flags are updated for the re-run.
        int flags = ModifierUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                HomeScreenKt.ContentBox((ComposeModifier) a, (Function1) b, (BaseComposer) composer, flags);
                break;
            case 6:
                HomeScreenKt.PlayerCard((HomeFinishedGame) a, (ComposeLambda) b, (BaseComposer) composer, flags);
                break;
            // Any kind other than 1 and 6 reaches GameCard, so a must then be a HomeSavedGame.
            default:
                HomeScreenKt.GameCard((HomeSavedGame) a, (Function1) b, (BaseComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
