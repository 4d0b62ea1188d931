package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Start button of the Snakes setup: saves the new game with seats labelled from resources (people by
 * seat colour, computers as "Computer N"), then moves on once that has finished.
 */
public final class SnakesStartAction implements BooleanProvider {
    private static final int[] SEAT_COLORS = {com.vyomstack.khelpitara.R.string.seat_red, com.vyomstack.khelpitara.R.string.seat_green,
            com.vyomstack.khelpitara.R.string.seat_yellow, com.vyomstack.khelpitara.R.string.seat_blue};

    public final CoroutineScope scope;
    public final SetupController controller;
    public final BooleanProvider onStarted;
    public final Resources resources;
    public final int index;

    public SnakesStartAction(CoroutineScope scope, SetupController controller, BooleanProvider onStarted, Resources resources, int index) {
        this.scope = scope;
        this.controller = controller;
        this.onStarted = onStarted;
        this.resources = resources;
        this.index = index;
    }

    @Override
    public Object invoke() {
        final Buffer person = number -> resources.getString(SEAT_COLORS[((Integer) number - 1) % SEAT_COLORS.length]);
        final Buffer computer = number -> resources.getString(com.vyomstack.khelpitara.R.string.seat_computer_named, number);
        final Job job = ca1.s(scope, null, (s, completion) -> controller.loadTrail(person, computer, (kotlin.coroutines.Continuation) completion), 2);
        // A failed or cancelled save does not move on.
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                onStarted.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
