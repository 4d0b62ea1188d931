/*
 * A single-instance navigation route whose one object is of its subclass.
 */
package unnamed;

/** Navigation route: the Settings screen (an object; the app names its instance SettingsRouteSerializer.INSTANCE). */
@SerializableAnnotation
public class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRouteSerializer();

    /**
     * Package-private, so only this package can make instances.
     */
    SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
