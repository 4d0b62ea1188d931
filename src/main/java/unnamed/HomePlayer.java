/*
 * Immutable fields set straight from the constructor's id, name and avatar arguments.
 */
package unnamed;

// A player profile as Home lists it: id a, name b, avatar emoji c (null for none).
public final class HomePlayer {
    public final long a;
    public final String b;
    public final String c;

    public HomePlayer(long id, String name, String avatar) {
        a = id;
        b = name;
        c = avatar;
    }
}
