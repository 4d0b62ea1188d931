/*
 * The package-private constructor keeps instances inside the package; toString always gives the
 * fixed route name.
 */
package unnamed;

/** Navigation route: the Players screen (an object; the app names its instance PlayersRouteSerializer.INSTANCE). */
@SerializableAnnotation
public class PlayersRoute {
    public static final PlayersRoute INSTANCE = new PlayersRouteSerializer();

    PlayersRoute() {
    }

    @Override
    public String toString() {
        return "PlayersRoute";
    }
}
