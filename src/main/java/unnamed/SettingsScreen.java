/*
 * Composes the settings screen from the store's current GameSettings. It collects them as state,
 * so any write recomposes the screen with the new values. Switches that confirm when turned on go
 * through toggle, which launches a UiActionContinuation on the view model's scope. Auto-save,
 * speed, theme and language call the store's setters directly.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.Arrays;

// The settings screen of SettingsRoute: switches for sound, haptics (UiActionContinuation variants 2 and 1, which
// confirm a switch turned on), auto-move (variant 0) and auto-save; speed, theme and language choices; the about row
// (LambdaDispatcher case 18). Each writes through the settings store, whose flow the screen shows. Back pops it.
public final class SettingsScreen {
    public static void show(AppEnvironment env, SettingsStore store, NavController navigator, BaseComposer composer) {
        composer.startRestartGroup(1540291907);
        final ActionSource viewModel = viewModel(env, store, composer);
        // Collecting the flow turns each setter's new GameSettings into a recomposition, so
        // switches and selectors always show the stored value.
        final GameSettings settings = (GameSettings) IntUtils.collectAsState(env.settings, composer).getValue();
        // The whole column scrolls, padded 16 on every side, so the list still fits a short
        // screen.
        final ComposeModifier screenModifier = (ComposeModifier) LudoBoardContent.verticalScroll(TweenPaddingHelpers.padding(EmptyModifierCompanion.INSTANCE, 16.0F), LudoBoardContent.rememberScrollState(composer), true);
        // Children are spaced 12 apart and start-aligned; everything below is emitted in this
        // order, top to bottom.
        UiNodes.emit(composer, screenModifier, ColumnMeasurePolicyKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterStart, composer, 0), null, null, (c, changed) -> {
            final BaseComposer screen = (BaseComposer) c;
            PlayersScreen.header(screen, navigator, R.string.nav_settings);
            switches(viewModel, settings, screen);
            HomeScreenKt.DialogCard(StringResourceKt.stringResource(R.string.settings_auto_move, screen), settings.autoMove, toggle(viewModel, 0), null, screen, 0);
            // Auto-save writes straight to the store, with no follow-up coroutine and no
            // confirming effect.
            HomeScreenKt.DialogCard(StringResourceKt.stringResource(R.string.settings_auto_save, screen), settings.autoSave, enabled -> {
                store.setAutoSave((Boolean) enabled);
                return UnitValue.INSTANCE;
            }, null, screen, 0);
            speed(settings, store, screen);
            HomeScreenKt.SectionTitle(StringResourceKt.stringResource(R.string.settings_theme, screen), null, screen, 0, 2);
            // Each option pairs a ThemeMode with its label. The handler writes the chosen mode,
            // which returns through the flow as the new settings.themeMode.
            HomeScreenKt.OptionSelector(Arrays.asList(new DirectionOffset(ThemeMode.SYSTEM, StringResourceKt.stringResource(R.string.settings_theme_system, screen)),
                    new DirectionOffset(ThemeMode.LIGHT, StringResourceKt.stringResource(R.string.settings_theme_light, screen)),
                    new DirectionOffset(ThemeMode.DARK, StringResourceKt.stringResource(R.string.settings_theme_dark, screen))), settings.themeMode, mode -> {
                store.setThemeMode((ThemeMode) mode);
                return UnitValue.INSTANCE;
            }, null, screen, 0);
            // The system language is the app's row (LambdaDispatcher case 4); the app's texts are English.
            HomeScreenKt.SectionTitle(StringResourceKt.stringResource(R.string.settings_language, screen), null, screen, 0, 2);
            language("", new LambdaDispatcher(4), settings, store, screen);
            language("en", (Lambda2) (text, textChanged) -> {
                HomeScreenKt.LabelText(StringResourceKt.stringResource(R.string.settings_language_english, (BaseComposer) text), null, (BaseComposer) text, 0, 2);
                return UnitValue.INSTANCE;
            }, settings, store, screen);
            // The about row comes last, under the language rows.
            new LambdaDispatcher(18).invoke(screen, 0);
            return UnitValue.INSTANCE;
        });
        // A non-null scope means the runtime may rerun show on its own; the block does so with the
        // same environment, store and navigator.
        final ScopeHolder restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Lambda2) (c, changed) -> {
                show(env, store, navigator, (BaseComposer) c);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Registers an initializer keyed by the ActionSource class. ViewModels.get runs it only when
     * the owner has no ActionSource yet, so later compositions reuse the first instance and its
     * scope.
     */
    static ActionSource viewModel(AppEnvironment env, SettingsStore store, BaseComposer composer) {
        final ViewModelInitializers initializers = new ViewModelInitializers(0);
        initializers.addInitializer(KClasses.of(ActionSource.class),
                (Buffer) extras -> new ActionSource(new SettingsController(store, env.haptics, env.haptics)));
        final ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
        return (ActionSource) ViewModels.get(KClasses.of(ActionSource.class), owner, initializers.build(), RoundUtil.defaultExtras(owner), composer);
    }

    // The sound and vibration switches (a game's settings sheet shows them too).
    static void switches(ActionSource viewModel, GameSettings settings, BaseComposer screen) {
        HomeScreenKt.DialogCard(StringResourceKt.stringResource(R.string.settings_sound, screen), settings.soundEnabled, toggle(viewModel, 2), null, screen, 0);
        HomeScreenKt.DialogCard(StringResourceKt.stringResource(R.string.settings_haptics, screen), settings.hapticsEnabled, toggle(viewModel, 1), null, screen, 0);
    }

    // The computer's speed choice.
    static void speed(GameSettings settings, SettingsStore store, BaseComposer screen) {
        HomeScreenKt.SectionTitle(StringResourceKt.stringResource(R.string.setup_speed, screen), null, screen, 0, 2);
        // Only NORMAL and FAST are offered, and the choice goes straight to the store.
        HomeScreenKt.OptionSelector(Arrays.asList(new DirectionOffset(ComputerSpeed.NORMAL, StringResourceKt.stringResource(R.string.speed_normal, screen)),
                new DirectionOffset(ComputerSpeed.FAST, StringResourceKt.stringResource(R.string.speed_fast, screen))), settings.speed, speed -> {
            store.setSpeed((ComputerSpeed) speed);
            return UnitValue.INSTANCE;
        }, null, screen, 0);
    }

    // A switch's change launches the settings follow-up of this variant on the view model's scope.
    static Function1 toggle(ActionSource viewModel, int variant) {
        return enabled -> {
            // Launching on viewModel.context ties the work to the view model rather than to this
            // composition, so it is not cut off when the screen leaves composition.
            ComposeBuilders.launch(viewModel.context, null, new UiActionContinuation(viewModel, (Boolean) enabled, null, variant), 3);
            return UnitValue.INSTANCE;
        };
    }

    // A selectable row for one language tag.
    static void language(String tag, kotlin.jvm.functions.Function2 content, GameSettings settings, SettingsStore store, BaseComposer composer) {
        // A row shows as selected when its tag equals the stored language. Tapping writes that
        // tag, and the flow then moves the selection to it.
        CardComponents.selectableCard(tag.equals(settings.language), () -> {
            store.setLanguage(tag);
            return UnitValue.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, content, composer, 0, 0);
    }
}
