// Stand-in for androidx.appcompat.widget.ContentFrameLayout: the frame that holds a window's content.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The library class also has AttributeSet constructors.
 */
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }
}
