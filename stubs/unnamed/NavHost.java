// Stand-in for navigation-compose's NavHost: composes the top back-stack entry's content.
package unnamed;

import java.util.List;

public final class NavHost {
    public static NavController rememberNavigator(Object startRoute, BaseComposer composer) {
        Object navigator = composer.rememberedValue();
        if (navigator == Composer.Empty) {
            navigator = new NavController(startRoute);
            composer.updateRememberedValue(navigator);
        }
        return (NavController) navigator;
    }

    // content gets the route, with the entry as view-model store owner. While there is an entry to go back to, the
    // activity's system back pops it; at the start route back is left to the activity (it finishes).
    public static void host(Navigator navigator, kotlin.jvm.functions.Function3 content, BaseComposer composer) {
        Object callback = composer.rememberedValue();
        if (callback == Composer.Empty) {
            callback = new PopCallback(navigator, ((BaseActivity) composer.consume(HostView.LOCAL_CONTEXT)).dispatcher);
            composer.updateRememberedValue(callback);
        }
        List entries = navigator.state.entries();
        ((PopCallback) callback).enabled = entries.size() > 1;
        BackStackEntry entry = (BackStackEntry) entries.get(entries.size() - 1);
        // Each entry's content keeps its own slots (a singleTop replacement keeps its store, so its slots too).
        composer.startReplaceGroup(System.identityHashCode(entry.viewModelStore));
        // Only the view-model store owner is provided, where navigation-compose also provides the
        // entry as lifecycle owner and saved-state registry owner.
        composer.provide(new ProvidedValue[] {HostView.LOCAL_VIEW_MODEL_STORE_OWNER.provides(entry)},
                (c, changed) -> content.invoke(entry.route, c, 0), 0);
        composer.end(false);
    }

    // Registered with the activity's dispatcher while the host is composed.
    static final class PopCallback extends BackCallback implements RememberObserver {
        final Navigator navigator;
        final CallbackDispatcher target;

        PopCallback(Navigator navigator, CallbackDispatcher target) {
            this.navigator = navigator;
            this.target = target;
        }

        @Override
        public void handleOnBackPressed() {
            navigator.popBackStack();
            enabled = navigator.state.entries().size() > 1;
        }

        @Override
        public void onRemembered() {
            CallbackDispatcher.register(target, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
