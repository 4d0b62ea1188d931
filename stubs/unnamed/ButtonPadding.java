// Stand-in for Compose's PaddingValues (a button's content padding, in dp).
package unnamed;

public final class ButtonPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No value is checked here, unlike Compose's PaddingValues, which throws on negative padding.
     */
    public ButtonPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
