// Stand-in for R8-merged Material helpers: IconButton, clickable, and the content
// lambdas of the settings, players and add icons.
package unnamed;

import com.vyomstack.khelpitara.R;

public final class MaterialHelpers {
    public static final RememberedComposableLambda SettingsIconContent = new RememberedComposableLambda(new IconContent(R.drawable.ic_settings, R.string.nav_settings), false, 0);
    public static final RememberedComposableLambda PlayersIconContent = new RememberedComposableLambda(new IconContent(R.drawable.ic_more, R.string.home_players), false, 0);
    public static final RememberedComposableLambda AddIconContent = new RememberedComposableLambda(new IconContent(R.drawable.ic_add, 0), false, 0);

    public static void IconButton(Function0 onClick, ComposeModifier modifier, boolean enabled, Object colors, MutableInteractionSourceImpl interactionSource, RememberedComposableLambda content, BaseComposer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // colors and interactionSource are ignored, and a disabled button just drops its action;
        // Material3's IconButton uses them for tint and ripple.
        UiNodes.emit(composer, modifier, null, null, enabled ? onClick : null, content);
    }

    public static ComposeModifier clickable(ComposeModifier modifier, boolean enabled, String onClickLabel, AccessibilityRole role, Function0 onClick, int defaults) {
        // Bit 0 of the mask is the receiver, bit 1 enabled.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        // onClickLabel is dropped; Compose's clickable exposes it in accessibility semantics.
        return modifier.d(new ClickableElement("clickable", enabled, onClick, role));
    }

    // An icon: a node labelled by its content description (none for a decorative icon).
    static final class IconContent implements ComposeLambda {
        final int icon;
        final int description;

        IconContent(int icon, int description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            BaseComposer c = (BaseComposer) composer;
            UiNodes.emit(c, null, null, description == 0 ? "+" : StringResourceKt.stringResource(description, c), null, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The update event a FlowValueHolder holder reports to its observer.
    public static final Object g0 = new Object();
}
