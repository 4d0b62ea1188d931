/*
 * Subclass through which KhelApplication passes itself to AppContainer as the context.
 */
package unnamed;

import com.vyomstack.khelpitara.KhelApplication;

/** The app container (AppContainer) made for the application. */
public final class AppContext extends AppContainer {
    public AppContext(KhelApplication application) {
        super(application);
    }
}
