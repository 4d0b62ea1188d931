/*
 * Layout stacks up to eight optional slot contents in one column, in a fixed order. Scaffold keeps
 * a single back callback registered with the activity's dispatcher for as long as that call stays
 * in the composition. The callback object is created once per call site. Each recomposition
 * replaces only its onBack, so the registration never changes while the handler stays current.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The game screens' layout: top bar, board, score chips, status, die/action and footer one under another,
// then the overlay; a null slot is left out.
public final class LayoutScaffold {
    public static void Layout(Function2 topBar, Function2 board, Function2 chips, Function2 status, Function2 action,
                              Function2 extra, Function2 footer, Function2 overlay, BaseComposer composer, int changed) {
        // The order of this array is the order in which the slots are stacked from top to bottom.
        Function2[] slots = { topBar, board, chips, status, action, extra, footer, overlay };
        SnakesDialogs.column(composer, (c, columnChanged) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Compose's BackHandler(onBack): while composed, the activity's back calls the latest onBack. The first
    // argument is the defaulted enabled (R8 dropped the defaults mask, so it is always true).
    public static void Scaffold(boolean enabled, BooleanProvider onBack, BaseComposer composer, int changed) {
        // The first composition finds Composer.Empty, creates the callback for the activity's
        // dispatcher and remembers it; later recompositions reuse it. The context is cast to
        // BaseActivity, so the call needs that activity.
        Object callback = composer.rememberedValue();
        if (callback == Composer.Empty) {
            callback = new BackAction(((BaseActivity) composer.consume(HostView.LOCAL_CONTEXT)).dispatcher);
            composer.updateRememberedValue(callback);
        }
        ((BackAction) callback).onBack = onBack;
    }

    /**
     * Ties registration to the remember lifecycle: onRemembered registers the callback with the
     * dispatcher, and onForgotten calls remove() when the call leaves the composition.
     */
    static final class BackAction extends BackCallback implements RememberObserver {
        final CallbackDispatcher target;
        BooleanProvider onBack;

        BackAction(CallbackDispatcher target) {
            this.target = target;
        }

        @Override
        public void handleOnBackPressed() {
            // onRemembered runs after the composition is applied, and Scaffold has already
            // assigned onBack by then, so a back press sees a non-null handler.
            onBack.invoke();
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
