// Stand-in for Compose's change-list operations; c = SideEffect (run its lambda after the pass).
package unnamed;

public final class ChangeListOperations {
    public static final ChangeListOperations c = new ChangeListOperations();

    void apply(BaseComposer composer, Object argument) {
        kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) argument;
        composer.sideEffect(effect::invoke);
    }
}
