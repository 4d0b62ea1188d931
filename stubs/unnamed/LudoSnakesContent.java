// Stand-in for R8-merged static helpers (Compose clickable, kotlin.io closeFinally, app content);
// BaseLudoSnakesContent extends it.
package unnamed;

public abstract class LudoSnakesContent {
    // Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 leaves enabled true. A disabled
    // node takes no taps.
    public static Listener clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, BooleanProvider onClick, int defaults) {
        if ((defaults & 2) == 0 && !enabled) {
            return new ModifierElement(modifier, "clickable", null);
        }
        // onClickLabel and role are ignored here; Compose's clickable puts them into the node's
        // accessibility semantics.
        return new ModifierElement(modifier, "clickable", (Buffer) ignored -> onClick.invoke());
    }

    // The pause menu's actions: resume, restart, back.
    public static void content(PanelScope scope, BooleanProvider onResume, BooleanProvider onRestart, BooleanProvider onBack, BaseComposer composer, int changed) {
        UiNodes.emit(composer, null, null, StringResources.get(com.vyomstack.khelpitara.R.string.action_resume, composer), onResume, null);
        UiNodes.emit(composer, null, null, StringResources.get(com.vyomstack.khelpitara.R.string.action_restart, composer), onRestart, null);
        UiNodes.emit(composer, null, null, StringResources.get(com.vyomstack.khelpitara.R.string.action_back, composer), onBack, null);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // The Snakes board: one node per seat on its square (a tap hands the seat to onSeatTapped), a tap on the board
    // calls onSkip.
    public static void board(SnakesBoardState state, Function1 onSeatTapped, BooleanProvider onSkip, BaseComposer composer, int changed) {
        UiNodes.emit(composer, null, null, null, onSkip, (c, ignored) -> {
            for (int seat = 0; seat < state.positions.size(); seat++) {
                int tapped = seat;
                UiNodes.emit((BaseComposer) c, null, null, String.valueOf(state.positions.get(seat)), () -> onSeatTapped.invoke(tapped), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
