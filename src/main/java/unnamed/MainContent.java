package unnamed;

import com.vyomstack.khelpitara.MainActivity;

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
        qn0 composer = (qn0) p1;
        vg1 navController = NavHost.rememberNavigator(HomeRoute.INSTANCE, composer);
        NavigationActions.follow(navController);
        // Each destination's screen composes with its back-stack entry; Home's screen is HomeScreenKt.HomeScreen,
        // called here once that seed file builds.
        Lambda2 screen = (c, changed) -> {
            NavHost.host(navController, (route, routeComposer, routeChanged) -> kotlin.Unit.INSTANCE, (qn0) c);
            return kotlin.Unit.INSTANCE;
        };
        new ComposableLambda(28, navController, new ContentSlot(screen, true, -1)).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
