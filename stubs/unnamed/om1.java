// Stand-in for Compose's change-list operations (obfuscated name); c = SideEffect (run its lambda after the pass).
package unnamed;

public final class om1 {
    public static final om1 c = new om1();

    void apply(qn0 composer, Object argument) {
        kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) argument;
        composer.sideEffect(effect::invoke);
    }
}
