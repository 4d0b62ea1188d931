// Stand-in for Compose's clickable node (AbstractClickableNode): a Modifier.Node whose tap runs onClick while enabled;
// save adds a subclass's own semantics (applyAdditionalSemantics).
package unnamed;

/**
 * Stores arguments only; unlike the real node, it handles no taps or focus and never calls
 * onClick.
 */
public abstract class SettingItemBase extends ElementState {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean clickEnabled;
    public final String onClickLabel;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingItemBase(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory,
            boolean useLocalIndication, boolean clickEnabled, String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = clickEnabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void save(SemanticsPropertyReceiver receiver);
}
