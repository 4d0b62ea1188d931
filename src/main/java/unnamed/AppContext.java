package unnamed;

import com.vyomstack.khelpitara.KhelApplication;

/** The app container (qf) made for the application. */
public final class AppContext extends qf {
    public AppContext(KhelApplication application) {
        super(application);
    }
}
