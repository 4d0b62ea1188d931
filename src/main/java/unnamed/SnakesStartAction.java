package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * Start button of the Snakes setup: saves the new game with seats labelled from resources (people by
 * seat colour, computers as the seat panel names them), then moves on once that has finished.
 */
public final class SnakesStartAction implements BooleanProvider {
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

    // The seed's start step: body 22 saves the game with seats named by ResourceLambda 3 and 4, then onStarted runs.
    @Override
    public Object invoke() {
        SuspendStateMachine step = new SuspendStateMachine(controller, onStarted, resources, null, 22);
        ca1.s(scope, null, (s, completion) -> step.invoke(null, completion), 2);
        return kotlin.Unit.INSTANCE;
    }
}
