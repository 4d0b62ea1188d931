package unnamed;

// A player profile as Home lists it: id a, name b, avatar emoji c (null for none).
public final class fw1 {
    public final long a;
    public final String b;
    public final String c;

    public fw1(long id, String name, String avatar) {
        a = id;
        b = name;
        c = avatar;
    }
}
