// Stand-in for Compose's ScrollState: the scroll offset, interaction source e, saver k.
package unnamed;

public final class ScrollState {
    public static final Object k = new Object();
    public final MutableInteractionSourceImpl e = new MutableInteractionSourceImpl();
    public final ParcelableSnapshotMutableState a;

    public ScrollState(int initial) {
        a = RoundUtil.mutableStateOf(initial);
    }
}
