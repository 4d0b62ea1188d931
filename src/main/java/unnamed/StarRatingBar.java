package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.vyomstack.khelpitara.R;

/**
 * RatingBar whose measured width can follow the star bitmap held by the helper.
 */
public final class StarRatingBar extends RatingBar {
    public final ContainerHolder helper;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        TintHelper.applyTint(this, getContext());
        // The helper is built after tinting and reads attrs with the same default style attribute
        // passed to super.
        this.helper = new ContainerHolder(1, this);
        this.helper.initialize(attrs, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = this.helper.starBitmap;
        if (bitmap != null) {
            // Width is one bitmap width per star, clamped by the parent spec. For example, a 24 px
            // bitmap with 5 stars asks for 120 px. Height stays as measured by super.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
