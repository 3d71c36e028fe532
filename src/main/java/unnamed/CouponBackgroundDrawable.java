/*
 * Fills a notched rectangle in a fixed coupon background colour. onBoundsChange rebuilds the path
 * each time the size changes, and draw only fills that stored path. Alpha and colour filter are
 * applied through the shared paint. Opacity is reported as translucent because the notch area is
 * left unpainted.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CouponBackgroundDrawable extends Drawable{

    private final Paint paint;
    /**
     * Built in local coordinates starting at 0,0, so the shape is drawn from the canvas origin
     * rather than from bounds.left and bounds.top.
     */
    private Path path;

    public CouponBackgroundDrawable(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorCompat.getColor(context, ColorResources2.select_vehicle_class_list_item_coupon_background));
        path = new Path();
    }

    @Override
    public boolean getPadding(Rect rect) {
        // Delegates to Drawable, which reports no padding.
        return super.getPadding(rect);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent is needed because the notch is left unpainted and whatever lies behind it
        // shows through.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        int w = bounds.width();
        int h = bounds.height();

        // Rectangle with a V-shaped notch cut into the middle of the bottom edge
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(0, h);
        // Notch tip sits at the horizontal centre, 20 percent of the height above the bottom edge;
        // for 200 by 100 bounds the points are (0,0), (0,100), (100,80), (200,100) and (200,0).
        // The integer division rounds down, so a width of 201 still puts the tip at 100.
        path.lineTo(w / 2, 0.8f * h);
        path.lineTo(w, h);
        path.lineTo(w, 0);
        path.lineTo(0, 0);
        path.close();
    }
}
