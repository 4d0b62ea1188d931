package unnamed;

/** SettingsRoute under the name the seed gives its instance. */
public final class SettingsRouteSerializer extends SettingsRoute {}
