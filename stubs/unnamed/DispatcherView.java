// Stand-in for a composable view taking a Dispatcher.
package unnamed;

public interface DispatcherView {
    void render(Dispatcher dispatcher, BaseComposer composer, int changed);
}
