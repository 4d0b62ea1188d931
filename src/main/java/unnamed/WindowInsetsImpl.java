/*
 * Window-insets implementation that reports no insets: its getters return EdgeInsets.NONE, an
 * empty list, null or fixed flags, and its setters do nothing. mHost is the CompatWindowInsets
 * this object belongs to, and the consume methods hand it back unchanged. CONSUMED is built once,
 * when the class is initialised, from the builder matching the running SDK level, and inset
 * returns it. equals and hashCode use only the consumed and round flags, the system window and
 * gesture insets, and the cutout.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    public static final CompatWindowInsets CONSUMED;
    public final CompatWindowInsets mHost;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the builder for the highest threshold the SDK level reaches. For example, SDK 33
        // gets InsetsBuilderApi31 and SDK 28 gets InsetsBuilderBase.
        final CompatWindowInsets built = (sdkInt >= 36 ? new InsetsBuilderApi36() : sdkInt >= 35 ? new InsetsBuilderApi35() : sdkInt >= 34 ? new InsetsBuilderApi34() : sdkInt >= 31 ? new InsetsBuilderApi31() : sdkInt >= 30 ? new InsetsBuilderApi30() : sdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build();
        final WindowInsetsImpl hostInsets = built.impl;
        // Consumes stable insets and then the display cutout on the built value's host. With this
        // class's methods each step returns the host unchanged.
        CONSUMED = hostInsets.getHost().impl.consumeStableInsets().impl.consumeDisplayCutout();
    }

    public WindowInsetsImpl(final CompatWindowInsets mHost) {
        this.mHost = mHost;
    }

    public void copyWindowDataInto(final View view) {
    }

    public void setTappableElementRects(Rect[][] array) {
    }

    public CompatWindowInsets inset(final int n, final int n2, final int n3, final int n4) {
        // Ignores all four amounts and always returns the shared CONSUMED value.
        return WindowInsetsImpl.CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public void setDisplayCutout(final CutoutSpec cutout) {
    }

    public void setInsets(final EdgeInsets[] array) {
    }

    public void setRootView(final View view) {
    }

    public void setStableInsets(final EdgeInsets insets) {
    }

    public void setSystemGestureRects(Rect[][] array) {
    }

    public void setVisibility(final int n) {
    }

    public boolean isVisible(final int n) {
        return true;
    }

    /**
     * Tappable-element, stable and mandatory-gesture insets all delegate to getSystemWindowInsets,
     * so overriding that one method changes all four.
     */
    public EdgeInsets getTappableElementInsets() {
        return this.getSystemWindowInsets();
    }

    public CompatWindowInsets getHost() {
        return this.mHost;
    }

    public CompatWindowInsets consumeStableInsets() {
        return this.mHost;
    }

    public CompatWindowInsets consumeDisplayCutout() {
        return this.mHost;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public void reset() {
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsImpl)) {
            return false;
        }
        // Fields are compared through the getters rather than directly, so any overridden getter
        // takes part in equality.
        final WindowInsetsImpl windowInsetsImpl = (WindowInsetsImpl) o;
        if (this.isConsumed() != windowInsetsImpl.isConsumed()) {
            return false;
        }
        if (this.isRound() != windowInsetsImpl.isRound()) {
            return false;
        }
        if (!Objects.equals(this.getSystemWindowInsets(), windowInsetsImpl.getSystemWindowInsets())) {
            return false;
        }
        if (!Objects.equals(this.getSystemGestureInsets(), windowInsetsImpl.getSystemGestureInsets())) {
            return false;
        }
        final CutoutInfo displayCutout = this.getDisplayCutout();
        final CutoutInfo displayCutout2 = windowInsetsImpl.getDisplayCutout();
        // Two cutouts count as equal when they are the same reference, which includes both being
        // null, or when equals holds between them.
        if (displayCutout != displayCutout2 && (displayCutout == null || !displayCutout.equals(displayCutout2))) {
            return false;
        }
        return true;
    }

    public EdgeInsets getInsets(final int n) {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getMaxInsets(final int type) {
        // Any mask with bit 0x8 set goes to Unreachable.fail. For example, type 0x9 fails, while
        // type 0x1 returns NONE. The null return is reached only if fail returns.
        if ((type & 0x8) == 0x0) {
            return EdgeInsets.NONE;
        }
        Unreachable.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public EdgeInsets getStableInsets() {
        return this.getSystemWindowInsets();
    }

    public EdgeInsets getSystemGestureInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getMandatorySystemGestureInsets() {
        return this.getSystemWindowInsets();
    }

    public EdgeInsets getSystemWindowInsets() {
        return EdgeInsets.NONE;
    }

    public void setRootWindowInsets(final CompatWindowInsets rootInsets) {
    }

    public List<Rect> getBoundingRects(final int n) {
        return Collections.emptyList();
    }

    public List<Rect> getWaterfallRects(final int n) {
        return Collections.emptyList();
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, keeping equal objects' hash codes
        // equal.
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemWindowInsets(), this.getSystemGestureInsets(), this.getDisplayCutout());
    }
}
