/*
 * A FrameLayout that draws a soft rounded shadow behind its children by rendering a bitmap and
 * installing it as its own background. Attributes read at construction set the corner radius, blur
 * radius, offset and colour. The same values set the padding, so children sit inside the shadow
 * margin. On a non-zero size change the bitmap is rebuilt at the new size through updateBackground
 * and createShadowBitmap.
 */
package com.lanviren.taxi.passenger.widget;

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

import unnamed.ColorResources2;
import unnamed.DimenResources;
import unnamed.StyleableResources;

public class ShadowFrameLayout extends FrameLayout {

    private int shadowColor;
    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;
    private float cornerRadius;

    /**
     * Starts true, so onSizeChanged rebuilds the background on every non-zero resize, not just the
     * first one.
     */
    private boolean redrawOnSize = true;
    private boolean shadowDirty = false;

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        // Returning 0 keeps both the view's minimum width and the background bitmap's width from
        // setting a floor during measurement, so an old bitmap cannot hold the view at its
        // previous size.
        return 0;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        // Same reasoning as for the width: no height floor comes from the background.
        return 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects zero or negative sizes, so a collapsed view keeps its old
        // background.
        if (w <= 0 || h <= 0)
            return;
        if (getBackground() == null || redrawOnSize || shadowDirty) {
            shadowDirty = false;
            updateBackground(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (shadowDirty) {
            shadowDirty = false;
            updateBackground(right - left, bottom - top);
        }
    }

    private void init(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);

        // Room is left for the blur plus the offset on each side; radius 8 and dy -4 give 8 px
        // left and right and 12 px top and bottom. The int cast drops any fraction.
        int paddingHorizontal = (int)(shadowRadius + Math.abs(shadowDx));
        int paddingVertical = (int)(shadowRadius + Math.abs(shadowDy));
        setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
    }

    private void updateBackground(int width, int height) {
        Bitmap shadowBitmap = createShadowBitmap(width, height, cornerRadius, shadowRadius, shadowDx, shadowDy, shadowColor, Color.TRANSPARENT);
        BitmapDrawable shadowDrawable = new BitmapDrawable(getResources(), shadowBitmap);
        // setBackground exists from API 16; this branch uses the older setBackgroundDrawable on 16
        // and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundDrawable(shadowDrawable);
        } else {
            setBackground(shadowDrawable);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = obtainAttributes(context, attrs, StyleableResources.ShadowLayout);

        if (a != null) {
            try {
                // Missing attributes fall back to dimension and colour resources, and both offsets
                // default to 0.
                cornerRadius = a.getDimension(StyleableResources.ShadowLayout_sl_cornerRadius, getResources().getDimension(DimenResources.shadow_frame_layout_default_corner_radius));
                shadowRadius = a.getDimension(StyleableResources.ShadowLayout_sl_shadowRadius, getResources().getDimension(DimenResources.shadow_frame_layout_default_shadow_radius));
                shadowDx = a.getDimension(StyleableResources.ShadowLayout_sl_dx, 0);
                shadowDy = a.getDimension(StyleableResources.ShadowLayout_sl_dy, 0);
                shadowColor = a.getColor(StyleableResources.ShadowLayout_sl_shadowColor, getResources().getColor(ColorResources2.shadow_frame_layout_default_shadow_color));
            } finally {
                // Recycled in finally, so the TypedArray is released even if a lookup throws.
                a.recycle();
            }
        }

    }

    private TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleResource) {
        return context.obtainStyledAttributes(attrs, styleResource, 0, 0);
    }

    private Bitmap createShadowBitmap(int shadowWidth, int shadowHeight, float cornerRadius, float shadowRadius, float dx, float dy, int shadowColor, int fillColor) {

        // ALPHA_8 stores only an alpha value per pixel, with no colour channels.
        Bitmap output = Bitmap.createBitmap(shadowWidth, shadowHeight, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(output);

        RectF shadowRect = new RectF(
                shadowRadius,
                shadowRadius,
                shadowWidth - shadowRadius,
                shadowHeight - shadowRadius
        );

        // Either sign shrinks the rect by |dy| at top and bottom alike, so the rect stays centred
        // and the shadow layer's own offset moves the shadow; height 60, radius 8 and dy 4 give
        // top 12 and bottom 48.
        if (dy > 0) {
            shadowRect.top += dy;
            shadowRect.bottom -= dy;
        } else if (dy < 0) {
            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
        }

        // dx is handled the same way on the left and right edges.
        if (dx > 0) {
            shadowRect.left += dx;
            shadowRect.right -= dx;
        } else if (dx < 0) {
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);
        }

        Paint shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(fillColor);
        shadowPaint.setStyle(Paint.Style.FILL);


        // In the layout editor the shadow layer is skipped, so previews draw only the fill.
        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        }

        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);

        return output;
    }
}
