package unnamed;

/** SettingsRoute under the name the app gives its instance. */
public final class SettingsRouteSerializer extends SettingsRoute {}
