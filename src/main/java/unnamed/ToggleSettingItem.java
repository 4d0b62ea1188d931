/*
 * Clickable setting item whose save writes the enabled flag into a semantics receiver under one
 * fixed semantics property key; the constructor passes every interaction, indication, label, role
 * and click argument unchanged to SettingItemBase.
 */
package unnamed;

public final class ToggleSettingItem extends SettingItemBase {
    public boolean enabled;

    @Override
    public final void save(final SemanticsPropertyReceiver receiver) {
        boolean value = enabled;
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.K;
        KProperty property = SemanticsPropertiesKt.a[23];
        Boolean boxedValue = value;
        // getClass() makes a null static key fail with NullPointerException before the receiver is
        // written.
        key.getClass();
        receiver.a(key, boxedValue);
    }

    public ToggleSettingItem(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory,
            boolean useLocalIndication, boolean clickEnabled, String onClickLabel, Role role, Function0 onClick) {
        super(interactionSource, indicationNodeFactory, useLocalIndication, clickEnabled, onClickLabel, role, onClick);
    }
}
