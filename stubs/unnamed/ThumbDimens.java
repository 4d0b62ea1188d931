// Stand-in for Material3's switch dimensions (dp): the thumb without and with content, the track and the
// thumb's padding in it.
package unnamed;

public final class ThumbDimens {
    public static final float smallThumb = 16f;
    public static final float largeThumb = 24f;
    public static final float trackHeight = 32f;
    public static final float trackWidth = 52f;
    public static final float trackPadding = 4f;
}
