package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ColorResources;
import unnamed.Dimens;
import unnamed.StyleableRes;

/**
 * Draws its own shadow into a bitmap and uses it as the background. The padding reserves room for
 * the blur and offset.
 */
public class ShadowFrameLayout extends FrameLayout {

    private int shadowColor;
    private float cornerRadius;

    // always redraw the shadow when the size changes
    private  boolean redrawOnSize = true;
    /**
     * Set by invalidateShadow and cleared by whichever of onSizeChanged or onLayout redraws first.
     */
    private boolean needsRedraw = false;

    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;

    public ShadowFrameLayout(Context context) {
        super(context);
        initShadow(context, null);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initShadow(context, attrs);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initShadow(context, attrs);
    }

    /**
     * requestLayout makes onLayout run even when the size is unchanged, so the shadow is redrawn.
     */
    public void invalidateShadow()
    {
        needsRedraw = true;
        requestLayout();
        invalidate();
    }

    /**
     * Padding is computed only in initShadow. This call leaves it as it was.
     */
    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        invalidateShadow();
    }

    /**
     * Returning 0 keeps the previous shadow bitmap's size from acting as a minimum and stopping
     * the view from shrinking.
     */
    @Override
    protected int getSuggestedMinimumWidth() {
        return 0;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        return 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);

        // If no background was set OR the flag is explicitly set
        if (w > 0 && h > 0 && (null == getBackground() || redrawOnSize || needsRedraw)) {
            needsRedraw = false;
            drawShadow(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int paramLeft, int paramTop, int paramRight, int paramBottom) {

        super.onLayout(changed, paramLeft, paramTop, paramRight, paramBottom);

        if (needsRedraw) {
            needsRedraw = false;
            drawShadow(paramRight - paramLeft, paramBottom - paramTop);
        }
    }

    /**
     * Shadow initialization
     *
     * @param context Context
     * @param attrs   Attribute set
     */
    private void initShadow(Context context, AttributeSet attrs) {

        readStyle(context, attrs);

        // Casts truncate. For example, radius 8.5 and dx -3 give 11 px of padding on the left and
        // on the right.
        int xCoord = (int) (shadowRadius + Math.abs(shadowDx));
        int yCoord = (int) (shadowRadius + Math.abs(shadowDy));
        setPadding(xCoord, yCoord, xCoord, yCoord);
    }

    /**
     * Draws shadow into a bitmap and sets it as background
     *
     * @param width  Width of the view
     * @param height Height of the view
     */
    private void drawShadow(int width, int height) {

        Bitmap srcBitmap = createShadowBitmap(width, height, cornerRadius, shadowRadius, shadowDx, shadowDy, shadowColor, Color.TRANSPARENT);
        BitmapDrawable shadowDrawable = new BitmapDrawable(getResources(), srcBitmap);

        // The deprecated setter is used on JELLY_BEAN and older.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            setBackgroundDrawable(shadowDrawable);
        } else {
            setBackground(shadowDrawable);
        }
    }

    /**
     * Reads style parameters to variables
     *
     * @param context Context
     * @param attrs   Attribute set
     */
    private void readStyle(Context context, AttributeSet attrs) {

        TypedArray values = obtainShadowAttributes(context, attrs, StyleableRes.ShadowLayout);

        // If no array is obtained, every field stays 0, so there is no padding and no shadow.
        if (values == null) {
            return;
        }

        try {
            cornerRadius = values.getDimension(StyleableRes.ShadowLayout_sl_cornerRadius, getResources().getDimension(Dimens.shadow_frame_layout_default_corner_radius));
            shadowRadius = values.getDimension(StyleableRes.ShadowLayout_sl_shadowRadius, getResources().getDimension(Dimens.shadow_frame_layout_default_shadow_radius));
            // Offsets default to 0. Corner radius, shadow radius and colour fall back to
            // resources.
            shadowDx = values.getDimension(StyleableRes.ShadowLayout_sl_dx, 0);
            shadowDy = values.getDimension(StyleableRes.ShadowLayout_sl_dy, 0);
            shadowColor = values.getColor(StyleableRes.ShadowLayout_sl_shadowColor, getResources().getColor(ColorResources.shadow_frame_layout_default_shadow_color));
        } finally {
            // Recycling happens in finally so the array is released even if a lookup throws.
            values.recycle();
        }
    }

    /**
     * Obtains shadow attributes from defined style
     *
     * @param context Context
     * @param attrs   Attribute set
     * @param stylable Styleble array to obtain attributes
     * @return TypedArray of attributes
     */
    private TypedArray obtainShadowAttributes(Context context, AttributeSet attrs, int[] stylable) {
        return context.obtainStyledAttributes(attrs, stylable, 0, 0);
    }

    /**
     * Creates shadow bitmap by using masking
     *
     * @param width        Width of parent view
     * @param height       Height of parent view
     * @param cornerRadius Radiuses of corners by which mask will be created
     * @param shadowRadius Radius of the shadow
     * @param dx           X offset of the shadow
     * @param dy           Y offset of the shadow
     * @param shadowColor  Color of the shadow
     * @param fillColor    Bitmap fill color
     * @return Bitmap to draw
     */
    private Bitmap createShadowBitmap(int width, int height, float cornerRadius, float shadowRadius, float dx, float dy, int shadowColor, int fillColor) {
        // ALPHA_8 keeps only alpha, so only the shadow colour's alpha survives in the bitmap.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(output);

        // Inset by shadowRadius on every side so the blur fits inside the bitmap.
        RectF shadowRect = new RectF(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius);

        // Both signs inset top and bottom by |dy|. The visible offset comes from setShadowLayer.
        // For example, height 100, radius 8 and dy -4 give top 12 and bottom 88.
        if (dy > 0) {
            shadowRect.top += dy;
            shadowRect.bottom -= dy;
        } else if (dy < 0) {
            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
        }

        if (dx > 0) {
            shadowRect.left += dx;
            shadowRect.right -= dx;
        } else if (dx < 0) {
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);
        }

        Paint shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        // The fill is transparent, so it adds nothing and only the shadow layer marks the bitmap.
        shadowPaint.setColor(fillColor);
        shadowPaint.setStyle(Paint.Style.FILL);

        // In the layout editor no shadow layer is set, so the bitmap stays empty.
        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        }

        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);

        return output;
    }
}
