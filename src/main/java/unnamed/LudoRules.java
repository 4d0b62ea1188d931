/*
 * Holds one immutable flag, quickMode, fixed when the rules are built.
 */
package unnamed;

// Ludo house rules as the tour reads them: quick mode changes the goal tip.
public final class LudoRules {
    public final boolean quickMode;

    public LudoRules(boolean quickMode) {
        this.quickMode = quickMode;
    }
}
