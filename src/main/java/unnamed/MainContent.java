/*
 * Sets up the app's navigation on every composition. It remembers a navigator starting at Home,
 * follows any route queued from outside, and takes the app environment from the application's
 * container. One host lambda draws every route: it picks a screen by the route's type and passes
 * along the shared environment and navigator. Home's tile taps launch in a coroutine scope
 * remembered with this composition. The host lambda is wrapped and handed to ComposableLambda case
 * 28, which is invoked here with the same composer.
 */
package unnamed;

import com.vyomstack.khelpitara.KhelApplication;
import com.vyomstack.khelpitara.MainActivity;
import com.vyomstack.khelpitara.navigation.GameId;

// The app's main content: a nav host whose Navigator starts at Home and is provided to the screens
// (ComposableLambda case 28); the current route's screen is drawn below it.
public final class MainContent implements Lambda2 {
    final MutableState selectedTab;
    final boolean showOnlineFeatures;
    final MainActivity activity;
    final MainViewModel viewModel;

    public MainContent(MutableState selectedTab, boolean showOnlineFeatures, MainActivity activity, MainViewModel viewModel) {
        this.selectedTab = selectedTab;
        this.showOnlineFeatures = showOnlineFeatures;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        BaseComposer composer = (BaseComposer) p1;
        NavController navController = NavHost.rememberNavigator(HomeRoute.INSTANCE, composer);
        // Reading the pending route here subscribes this composition to it, so a later
        // NavigationActions.open triggers recomposition and is followed on the next pass.
        NavigationActions.follow(navController);
        AppContainer container = ((KhelApplication) activity.getApplication()).a();
        AppEnvironment environment = container.environment();
        // Work launched from Home runs in this scope and is cancelled when this content leaves
        // composition.
        RememberedScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Each destination's screen composes with its back-stack entry.
        Lambda2 screen = (c, changed) -> {
            // The route's type picks the screen; a route of any other type draws nothing.
            NavHost.host(navController, (route, routeComposer, routeChanged) -> {
                BaseComposer rc = (BaseComposer) routeComposer;
                if (route instanceof HomeRoute) {
                    // A game tile opens the game's saved game, else its setup (SuspendStateMachine body 12).
                    HomeScreenKt.HomeScreen(
                            id -> ComposeBuilders.launch(scope, null, new SuspendStateMachine(environment, new GameSelection((GameId) id, null), navController, null, 12), 3),
                            // Continue the saved game; play the last finished game again.
                            id -> { navController.navigate(new GameRoute((GameId) id), new NavOptionsLambda(12)); return kotlin.Unit.INSTANCE; },
                            (id, lastGame) -> { navController.navigate(new GameSetupRoute((GameId) id), new NavOptionsLambda(13)); return kotlin.Unit.INSTANCE; },
                            () -> { navController.navigate(SettingsRoute.INSTANCE, new NavOptionsLambda(12)); return kotlin.Unit.INSTANCE; },
                            () -> { navController.navigate(PlayersRoute.INSTANCE, new NavOptionsLambda(12)); return kotlin.Unit.INSTANCE; },
                            null, rc, 0);
                } else if (route instanceof GameSetupRoute) {
                    SetupScreens.setup(((GameSetupRoute) route).gameId, environment, navController, rc);
                } else if (route instanceof GameRoute) {
                    PlayScreens.play(((GameRoute) route).gameId, environment, navController, rc);
                } else if (route instanceof GameOverRoute) {
                    GameOverScreen.show((GameOverRoute) route, environment, navController, rc);
                } else if (route instanceof PlayersRoute) {
                    PlayersScreen.show(environment, navController, rc);
                } else if (route instanceof SettingsRoute) {
                    // Only the settings screen also gets container.settings().
                    SettingsScreen.show(environment, container.settings(), navController, rc);
                }
                return kotlin.Unit.INSTANCE;
            }, (BaseComposer) c);
            return kotlin.Unit.INSTANCE;
        };
        new ComposableLambda(28, navController, new ContentSlot(screen, true, -1)).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
