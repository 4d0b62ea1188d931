// Stand-in for R8-merged statics: Compose's Measurable.layoutId and Modifier.scale, and composable singletons.
package unnamed;

public final class AppScreens {
    // The default content, header and footer slots: empty composables.
    public static void defaultContent(int changed, UiComposer composer) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }

    public static void defaultHeader(int changed, UiComposer composer) {
        defaultContent(changed, composer);
    }

    public static void defaultFooter(int changed, UiComposer composer) {
        defaultContent(changed, composer);
    }

    // A game's rules card: the game's name, tapped to open its rules (onClick gets the game).
    public static void gameRuleCard(com.vyomstack.khelpitara.navigation.GameId gameId, Buffer onClick, Listener modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null, gameId.name(), () -> onClick.invoke(gameId), null);
    }

    // The footer's link text, tapped to run onClick.
    public static void footerText(BooleanProvider onClick, Composer composer, int changed) {
        UiNodes.emit(composer, null, null, StringResources.get(com.vyomstack.khelpitara.R.string.settings_about, composer), onClick, null);
    }

    // The add-player chip's label, in the player list and in the seat grid.
    public static final ContentSlot listAddContent = new ContentSlot(new AddChipLabel(), false, -1);
    public static final ContentSlot gridAddContent = listAddContent;

    // Modifier.scale(scale): the node drawn scaled about its centre.
    public static Listener scaledModifier(Modifier modifier, float scale) {
        return new ModifierElement(modifier, "scale", scale);
    }

    // The layout id a layoutId modifier leaves as the child's parent data.
    public static Object unwrapValue(Measurable measurable) {
        // Returns the parent data as it is; Compose's layoutId reads the id from a
        // LayoutIdParentData and gives null for any other parent data.
        return measurable.parentData();
    }

    // Modifier.border(width, color, shape): a ring around the node.
    public static Listener withShadow(Modifier modifier, float width, long color, Object shape) {
        return new ModifierElement(modifier, "border", new Object[] {width, color, shape});
    }

    // Material3's Button: a box, clickable while enabled, holding the content; defaults bit 2 leaves enabled true.
    public static void filledButton(BooleanProvider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            ButtonPadding padding, ContentSlot content, BaseComposer composer, int changed, int defaults) {
        // shape, colors and padding are never read here, whereas Material3's Button applies them
        // to its surface and content.
        boolean clickable = (defaults & 4) != 0 || enabled;
        Modifier node = clickable ? ModifierWrapper.onClick(modifier, ignored -> onClick.invoke()) : modifier;
        UiNodes.node(composer, ProgressKt.boxMeasurePolicy(null, false), node);
        content.render(null, composer, 0);
        composer.end(true);
    }

    // The settings screen: a back control, then one clickable row per switch; a tap hands the settings with
    // that switch flipped to onChange.
    public static void settingsScreen(Function1 onChange, BooleanProvider onBack, GameSettings s, BaseComposer composer, int changed) {
        PaddingKt.clickableContent(onBack, EmptyModifier.instance, composer, 0);
        settingRow("autoMove", s.autoMove, new GameSettings(s.speed, !s.autoMove, s.autoSave, s.soundEnabled, s.hapticsEnabled, s.themeMode, s.language, s.tours), onChange, composer);
        settingRow("autoSave", s.autoSave, new GameSettings(s.speed, s.autoMove, !s.autoSave, s.soundEnabled, s.hapticsEnabled, s.themeMode, s.language, s.tours), onChange, composer);
        settingRow("sound", s.soundEnabled, new GameSettings(s.speed, s.autoMove, s.autoSave, !s.soundEnabled, s.hapticsEnabled, s.themeMode, s.language, s.tours), onChange, composer);
        settingRow("haptics", s.hapticsEnabled, new GameSettings(s.speed, s.autoMove, s.autoSave, s.soundEnabled, !s.hapticsEnabled, s.themeMode, s.language, s.tours), onChange, composer);
    }

    private static void settingRow(String name, boolean on, GameSettings flipped, Function1 onChange, BaseComposer composer) {
        Modifier row = ModifierWrapper.onClick(EmptyModifier.instance, ignored -> onChange.invoke(flipped));
        TextKt.text(name + (on ? ": on" : ": off"), row, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }

    // The about screen's promise: a title over its text.
    public static void aboutPromise(String title, String body, ComposeModifier modifier, BaseComposer composer, int changed) {
        TextKt.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        TextKt.text(body, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    // One rule of a game's rules sheet: its mark, title and text.
    public static void ruleItem(String mark, String title, String body, BaseComposer composer, int changed) {
        TextKt.text(mark + " " + title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        TextKt.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    // A player's avatar and name, tapped to select the player.
    public static void playerRow(String avatar, String name, Selector onSelect, Listener modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, avatar + " " + name, onSelect, null);
    }
}
