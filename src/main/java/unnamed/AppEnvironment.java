package unnamed;

// The app's container of services (repositories, settings, sounds, haptics), passed to screens.
public class AppEnvironment {
    // The class's stability bits, ORed into the changed flags of calls that pass it.
    public static final int defaultFlags = 8;
}
