/*
 * Keeps three untyped arguments, flags and a defaults mask so that invoke can re-run HeaderSection
 * or PlayersSection, casting the arguments by kind.
 */
package unnamed;

import java.util.List;

// Restart lambdas (a merged class): 10 HeaderSection, 9 PlayersSection.
public final class HomeSectionRestart implements ComposeLambda {
    final Object a;
    final Object b;
    final Object c;
    final int changed;
    final int defaults;
    final int kind;

    public HomeSectionRestart(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public HomeSectionRestart(Object a, Object b, Object c, int changed, int kind) {
        // The shorter constructor sets defaults to 0, so it suits callers that pass no defaults
        // mask.
        this(a, b, c, changed, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ModifierUtils.updateChangedFlags(changed | 1);
        // Kind 10 takes HeaderSection; any other kind, not only 9, takes PlayersSection.
        if (kind == 10) {
            // defaults is passed only on this branch.
            HomeScreenKt.HeaderSection((String) a, (ComposeModifier) b, (RememberedComposableLambda) c, (BaseComposer) composer, flags, defaults);
        } else {
            HomeScreenKt.PlayersSection((List) a, (Function0) b, (Function0) c, (BaseComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
