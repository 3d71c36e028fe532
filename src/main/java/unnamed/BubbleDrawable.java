/*
 * Draws a coloured bubble in three steps: it paints a mask drawable, tints the painted area with a
 * solid colour, then paints a shadow on top. Both layers always share the same bounds, and the
 * mask supplies the padding. Setting alpha or a colour filter throws.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

class BubbleDrawable extends Drawable {
    private final Drawable maskDrawable;
    private final Drawable shadowDrawable;
    /**
     * White until setColor is called. setColor does not invalidate, so a new colour shows only on
     * the next draw.
     */
    private int color = Color.WHITE;

    public BubbleDrawable(Resources res) {
        maskDrawable = res.getDrawable(BubbleResources.amu_bubble_mask);
        shadowDrawable = res.getDrawable(BubbleResources.amu_bubble_shadow);
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void draw(Canvas canvas) {
        maskDrawable.draw(canvas);
        // SRC_IN keeps the colour only where the canvas already has alpha, so after the mask is
        // drawn the colour takes the mask's shape.
        canvas.drawColor(color, PorterDuff.Mode.SRC_IN);
        // The shadow is drawn after tinting so that it keeps its own colours.
        shadowDrawable.draw(canvas);
    }


    @Override
    public void setAlpha(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Only the two layers receive the bounds. super is not called, so this drawable's own
        // getBounds does not change.
        maskDrawable.setBounds(left, top, right, bottom);
        shadowDrawable.setBounds(left, top, right, bottom);
    }

    @Override
    public void setBounds(Rect bounds) {
        maskDrawable.setBounds(bounds);
        shadowDrawable.setBounds(bounds);
    }

    @Override
    public boolean getPadding(Rect padding) {
        return maskDrawable.getPadding(padding);
    }
}
