/*
 * A factory that ignores the creation extras it is invoked with and builds a HomeViewModel from
 * the container stored at construction.
 */
package unnamed;

// View-model initializers (a merged lambda class); case 0 makes Home's view model from the container.
public final class HomeViewModelInitializer implements Function1 {
    final Object container;
    final int kind;

    public HomeViewModelInitializer(Object container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // The cast throws ClassCastException if container is not an AppContainer.
        return new HomeViewModel((AppContainer) container);
    }
}
