// Stand-in for Compose's ScrollState (obfuscated name): the scroll offset, interaction source e, saver k.
package unnamed;

public final class z42 {
    public static final Object k = new Object();
    public final de1 e = new de1();
    public final ParcelableSnapshotMutableState a;

    public z42(int initial) {
        a = RoundUtil.mutableStateOf(initial);
    }
}
