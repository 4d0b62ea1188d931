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
        Object navigator = composer.rememberedValue();
        if (navigator == Composer.Empty) {
            navigator = new Navigator(HomeRoute.INSTANCE);
            composer.updateRememberedValue(navigator);
        }
        Navigator navController = (Navigator) navigator;
        // The current route's screen: Home's is HomeScreenKt.HomeScreen, called here once that seed file builds.
        Lambda2 screen = (c, changed) -> kotlin.Unit.INSTANCE;
        new ComposableLambda(28, navController, new ContentSlot(screen, true, -1)).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
