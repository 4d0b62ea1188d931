package unnamed;

// The app container under its readable name (qf holds it); getEnvironment is the Kotlin property spelling.
public class AppContainer extends qf {
    public AppContainer(android.content.Context context) {
        super(context);
    }

    public AppEnvironment getEnvironment() {
        return environment();
    }
}
