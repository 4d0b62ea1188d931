package unnamed;

/**
 * Input that creates its own dispatcher for the given host callback and attaches itself to it.
 */
public final class DefaultDispatcher extends DispatchedInput {
    public final InputDispatcher ownDispatcher;

    public DefaultDispatcher(final HostCallback callback) {
        final DispatchHolder holder = new DispatchHolder(callback);
        final InputDispatcher inputDispatcher = new InputDispatcher();
        inputDispatcher.holder = holder;
        inputDispatcher.state = new DispatcherState();
        // The first scope created is discarded; only the next two are kept.
        ScopeFactory.create();
        inputDispatcher.primaryScope = ScopeFactory.create();
        inputDispatcher.secondaryScope = ScopeFactory.create();
        // The holder, state and scopes are all set before attachInput, so the input joins a fully
        // built dispatcher.
        inputDispatcher.attachInput(this);
        this.ownDispatcher = inputDispatcher;
    }

    @Override
    public final void onActiveChanged(final boolean b) {
    }
}
