package unnamed;

// The app container under its readable name (qf holds it).
public class AppContainer extends qf {
    public AppContainer(android.content.Context context) {
        super(context);
    }
}
