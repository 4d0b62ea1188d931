// Stand-in for Compose's ViewConfiguration: the platform's touch and timing constants.
package unnamed;

public final class ViewConfiguration {
    public final android.view.ViewConfiguration config;

    public ViewConfiguration(android.view.ViewConfiguration config) {
        this.config = config;
    }
}
