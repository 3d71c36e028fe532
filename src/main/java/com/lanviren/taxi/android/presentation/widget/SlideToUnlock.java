/*
 * A slide-to-confirm control inflated from a layout: a thumb container over a full-width label.
 * Dragging right widens the thumb container. On release, a drag of more than half of slideRange
 * disables the control and calls the stored click listener, and the thumb width is then animated.
 * thumbWidth and slideRange are measured in a posted task after layout, so both are 0 until that
 * task runs. The enabled state drives the colors and the thumb's visibility through updateColors.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.Dimens;
import unnamed.DensityUtils;
import unnamed.LayoutResources2;
import unnamed.SlideToUnlockWidthAnimation;
import unnamed.StyleableRes;
import unnamed.ViewIds;
import android.support.v4.graphics.drawable.DrawableCompat;

public class SlideToUnlock extends RelativeLayout {

    /**
     * Measured width of the thumb container after the first layout, in pixels.
     */
    private int thumbWidth;
    /**
     * Label width minus two thumb widths. This is the drag distance that the release check divides
     * by.
     */
    private int slideRange;
    private boolean dragging = false;
    private float touchOffset;
    private float touchDownX;
    private TextView label;
    private View thumbContainer;
    private int colorOff;
    private int colorOn;
    /**
     * Held here instead of being passed to View, so a click fires only after a successful slide.
     */
    private View.OnClickListener clickListener;
    private String textOn;

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SlideToUnlock(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        updateColors();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if(!isEnabled())
            return false;

        final int action = event.getAction();

        switch (action)
        {
            case MotionEvent.ACTION_MOVE:
            {
                // touchOffset equals thumbWidth minus touchDownX, so this is thumbWidth plus the
                // drag distance. Example: thumbWidth 144 with touch down at 100 gives an offset of
                // 44; moving to 300 gives a width of 344.
                int thumbLeft = (int)(event.getX() + touchOffset);

                // The width can shrink only to just above 80% of thumbWidth. Example: with a
                // thumbWidth of 144, values at or below 115.2 are ignored.
                if(dragging && thumbLeft > thumbWidth * 0.80f)
                {
                    // Updating actual thumb-view width
                    thumbContainer.getLayoutParams().width = thumbLeft;
                    thumbContainer.requestLayout();
                }

                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            {
                if(dragging)
                {
                    // Switch off only if the user has dragged more than 50% of the slide range
                    if( ((event.getX() - touchDownX) / slideRange) > .5f )
                    {
                        setEnabled(false);

                        if (clickListener != null)
                            clickListener.onClick(this);
                    }

                    // Runs whether or not the slide succeeded.
                    animateThumb(thumbContainer, thumbWidth);

                    dragging = false;
                }

                // After the gesture ends, the release is reported as not consumed.
                return false;
            }

            // Returning true for DOWN is what makes the later MOVE and UP events of the gesture
            // arrive here. A touch anywhere in the view starts dragging.
            case MotionEvent.ACTION_DOWN:
            {
                // Cache initial slide coordinates
                dragging = true;
                touchDownX = event.getX();
                touchOffset = thumbWidth - touchDownX;
                break;
            }

            default:
                return false;
        }

        return true;
    }

    private void updateColors()
    {
        // The text is the same in both states; only the background colors and the thumb's
        // visibility change.
        label.setText(textOn);

        if(isEnabled())
        {
            // Completely colored (thumb-view + 'On' text)
            label.setBackgroundColor(colorOn);
            thumbContainer.setBackgroundColor(colorOn);
            thumbContainer.setVisibility(View.VISIBLE);
        }
        else
        {
            // 'Off' colors, thumb-view hidden
            label.setBackgroundColor(colorOff);
            thumbContainer.setBackgroundColor(colorOff);
            // INVISIBLE keeps the thumb's space, so the label's padding still lines up.
            thumbContainer.setVisibility(View.INVISIBLE);
        }
    }

    private void animateThumb(final View view, final int translateX) {
        final int prevWidth = view.getMeasuredWidth();

        // The animation gets the current measured width as its start and that width minus
        // translateX as its other value. Example: 344 and 144 give 200.
        Animation anim = new SlideToUnlockWidthAnimation(this, view, prevWidth, prevWidth - translateX);

        // Example: a translateX of 144 px at density 3 gives 4 × 144 / 3 = 192 ms.
        anim.setDuration( //ms
                (int) (4.0f * translateX / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(anim);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating layout
        if (!isInEditMode()) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Attaching to this view places the layout's children inside this RelativeLayout
            // before the lookups that follow.
            inflater.inflate(LayoutResources2.slidetounlock_widget, this, true);

            // Setting references to views
            label = (TextView) findViewById(ViewIds.slide_to_unlock_text);
            thumbContainer = findViewById(ViewIds.slide_to_unlock_thumb_container);
            final ImageView thumbImage = (ImageView) findViewById(ViewIds.slide_to_unlock_thumb_image);

            // Reading custom properties from attr
            final TypedArray arr = context.obtainStyledAttributes(attrs, StyleableRes.SlideToUnlockView);

            // Text
            textOn = arr.getString(StyleableRes.SlideToUnlockView_text_on);

            // Drawable of thumb-view (Icon)
            final Drawable thumb = DrawableCompat.wrap(arr.getDrawable(StyleableRes.SlideToUnlockView_thumb));

            // ********************************** Colors ********************************************
            final int colorPrimary = arr.getColor(StyleableRes.SlideToUnlockView_thumbTint, Color.BLACK);

            colorOff = arr.getColor(StyleableRes.SlideToUnlockView_color_off, Color.BLACK);
            colorOn = arr.getColor(StyleableRes.SlideToUnlockView_color_on, Color.BLACK);
            // **************************************************************************************

            // Width of thumb in pixels
            final int defaultWidth = DensityUtils.dpToPx(context, 48f);
            final float size = arr.getDimension(StyleableRes.SlideToUnlockView_thumb_width, defaultWidth);

            // The label is padded on both sides by the thumb width plus a margin, so its text
            // clears the thumb.
            final int padding = (int) (getResources().getDimension(Dimens.margin_view) + size);

            label.setPadding(padding, 0, padding, 0);

            final int textColor = arr.getColor(StyleableRes.SlideToUnlockView_textColor, Color.BLACK);

            // Recycled only after the last attribute read; the text color is read just above for
            // this reason.
            arr.recycle();

            // Setting width/color/drawable's to views
            label.setTextColor(textColor);
            thumbContainer.setMinimumWidth((int) size);
            thumbImage.setImageDrawable(thumb); // set icon
            DrawableCompat.setTint(thumb, colorPrimary); // set tint

            // Widths are 0 until after layout, so they are read in a task posted to run later.
            post(() -> {
                thumbWidth = thumbContainer.getWidth();
                // Example: a label 700 px wide and a thumb 144 px wide give a slideRange of 412.
                slideRange = label.getWidth() - (thumbWidth * 2);
            });

            updateColors();
        }
    }
}
