/*
 * Turns a tap on the Snakes start button into a launched start step. invoke builds a fresh
 * SuspendStateMachine around the controller, onStarted and resources, hands it to
 * ComposeBuilders.launch on scope and returns Unit; invoke itself never calls onStarted.
 */
package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * Start button of the Snakes setup: the app's start step (SuspendStateMachine body 22) saves the new game with seats
 * labelled from resources (ResourceLambda 3 and 4), then onStarted runs.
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

    @Override
    public Object invoke() {
        SuspendStateMachine step = new SuspendStateMachine(controller, onStarted, resources, null, 22);
        // The launched lambda ignores its scope argument and passes only the completion, with null
        // as the step's first argument.
        ComposeBuilders.launch(scope, null, (s, completion) -> step.invoke(null, completion), 2);
        return kotlin.Unit.INSTANCE;
    }
}
