package unnamed;

/**
 * Base for inputs registered with an InputDispatcher. An activeIndex of -1 marks the input that
 * holds the active dispatch.
 */
public abstract class DispatchedInput {
    public InputDispatcher dispatcher;
    public boolean cancelled;

    /**
     * Removes this input from its dispatcher. If this input holds the active dispatch, the pending action
     * (or the host callback when there is none) is run and the dispatcher state is reset.
     */
    public final void cancelDispatch() {
        final InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.cancelled) {
                dispatcher.removeInput(this, null);
            }
            final DispatcherState state = (DispatcherState) dispatcher.state;
            final DispatchHolder holder = (DispatchHolder) dispatcher.holder;
            // Only the input holding the active dispatch runs the pending action. Any other input
            // is just removed.
            if (equals(state.activeInput) && -1 == state.activeIndex) {
                DispatchAction invoke = state.pendingAction;
                if (invoke == null) {
                    invoke = state.obtainAction(-1);
                }
                // The state is cleared before the action runs, so a cancel made from inside the
                // action no longer matches activeInput.
                state.pendingAction = null;
                state.activeIndex = 0;
                state.activeInput = null;
                if (invoke == null) {
                    ((HostCallback) holder.callback).host.run();
                } else {
                    invoke.run();
                }
                state.owner.setState(null, Idle.INSTANCE);
            }
            // The cancelled flag is reset on every path where a dispatcher exists.
            this.cancelled = false;
        } else {
            Logger.log("This input is not added to any dispatcher.");
        }
    }

    public void onActiveChanged(final boolean b) {
    }
}
