/*
 * The receiver is cast to SemanticsReceiver, so any other receiver throws ClassCastException.
 * onClick is stored as an action, not called here, so the click runs only when that action is
 * triggered later.
 */
package unnamed;

// Semantics block (kind 23) of a Ludo token: its description and its click action.
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    public SwitchLambda(int kind, String description, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
        semantics.set(SemanticsKeys.ON_CLICK, onClick);
        return UnitValue.INSTANCE;
    }
}
